package com.tortevo.mobile.advanced_workouts.track.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercises to do, the plan they come from, and whether a use case (not the member) opened the screen. */
data class AdvancedWorkoutsTrackPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val isUseCaseCall: Boolean
)

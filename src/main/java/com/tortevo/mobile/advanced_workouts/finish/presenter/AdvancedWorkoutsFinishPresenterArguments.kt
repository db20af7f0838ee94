/*
 * Holds the exercise list and the optional training plan code for the finish presenter.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsFinishPresenterArguments(
    val exercises: ArrayList<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?
)

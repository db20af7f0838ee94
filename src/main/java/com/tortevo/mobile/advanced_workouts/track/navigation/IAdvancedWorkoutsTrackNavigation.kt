/*
 * Where the tracking screen can go: back with its exercises, on to finishing with exercises and
 * plan code, or an exercise's guide.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackNavigation {
    fun goBack(exercises: List<AdvancedWorkoutsExercise>)

    fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlanCode: String?)

    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
}

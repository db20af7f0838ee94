package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsNavigation {
    fun goToEditExercise(exercise: AdvancedWorkoutsExercise)

    /** Closes the screen: the workout has no exercises left. */
    fun goBack()
}

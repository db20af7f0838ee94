/*
 * Contract the history list uses to leave the screen, either to edit one exercise or to open one
 * grouped workout's details.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsHistoryListNavigation {
    fun goToEditExercise(exercise: AdvancedWorkoutsExercise)

    fun goToWorkoutDetails(history: HistoryWithExercises)
}

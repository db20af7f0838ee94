/*
 * What the details screen's rows and save button report to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface WorkoutDetailsActionsListener {
    fun onExerciseClicked(exercise: AdvancedWorkoutsExercise)

    fun onSaveAsTemplate()
}

/*
 * Callback that receives an exercise taken out of the selection strip.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseRemovedListener {
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
}

/*
 * Bundles the exercise being edited with whether the screen allows editing it.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsEditExercisePresenterArguments(val exercise: AdvancedWorkoutsExercise, val isEditable: Boolean)

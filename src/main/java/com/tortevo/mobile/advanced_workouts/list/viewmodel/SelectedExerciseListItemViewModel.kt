/*
 * Describes one selected-exercise row, keeping the AdvancedWorkoutsExercise model itself alongside
 * its icon string, placeholder, background drawable and checked flag.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class SelectedExerciseListItemViewModel(
    val icon: String,
    val placeholder: Int,
    val exercise: AdvancedWorkoutsExercise,
    val backgroundDrawable: Drawable,
    val isChecked: Boolean
)

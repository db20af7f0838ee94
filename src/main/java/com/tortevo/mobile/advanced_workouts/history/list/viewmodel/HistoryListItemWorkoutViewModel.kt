/*
 * Immutable set of drawables and formatted strings for one workout row, with a flag paired with
 * the calories text.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import android.graphics.drawable.Drawable

data class HistoryListItemWorkoutViewModel(
    val icon: Drawable,
    val iconBackground: Drawable,
    val workoutName: String,
    val exercisesText: String,
    val caloriesText: String,
    val shouldShowCalories: Boolean
)

package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

/** The workout's name with its date and time, and its calories when every exercise has them. */
data class WorkoutDetailsViewModel(val title: String, val caloriesText: String, val shouldShowCalories: Boolean)

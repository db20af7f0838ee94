package com.tortevo.mobile.advanced_workouts.utils

/**
 * The totals shown for a workout, each already formatted with its unit; null when unknown.
 */
data class WorkoutPreviewStats(val calories: String?, val distance: String?, val duration: String?)

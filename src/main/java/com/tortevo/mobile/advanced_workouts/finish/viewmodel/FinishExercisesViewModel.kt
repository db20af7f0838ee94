/*
 * Immutable bundle of display values: completed and total exercise counts, date and time text, two
 * visibility flags, a stats text size and three optional stats.
 */
package com.tortevo.mobile.advanced_workouts.finish.viewmodel

/**
 * As a data class it gets value equality, toString and copy().
 */
data class FinishExercisesViewModel(val completedExercises: Int,
                                    val totalExercises: Int,
                                    val dateText: String,
                                    val timeText: String,
                                    val isSaveTemplateVisible: Boolean,
                                    val isCaloriesVisible: Boolean,
                                    val calories: Int?,
                                    val timeString: String?,
                                    val distanceString: String?,
                                    val statsTextSize: Int)

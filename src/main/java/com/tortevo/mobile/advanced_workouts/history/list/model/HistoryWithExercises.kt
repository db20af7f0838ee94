/*
 * Pairs a workout row with its exercises and derives calorie totals.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * A logged workout with its exercises.
 */
data class HistoryWithExercises(
    val history: WorkoutHistoryItem,
    val completedExercises: List<AdvancedWorkoutsExerciseDatabase>
) {
    /**
     * Recomputed on each read: calories of 100, 0 and 50 give 150.
     */
    val totalCalories: Int
        get() = completedExercises.sumBy { it.calories }
}

/**
 * Any exercise at zero or below gives false; an empty list gives true.
 */
fun HistoryWithExercises.isAllExercisesContainCalories(): Boolean = completedExercises.all { it.calories > 0 }

/*
 * Room row per exercise uniqueCode holding its last submit time and favorite time, 0 when unset.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "workout_exercise_user_interaction_status")
data class WorkoutExerciseUserInteractionStatus(
    @PrimaryKey val exerciseUniqueCode: String,
    val recentSubmitTime: Long = 0,
    val addedToFavoritesTime: Long = 0
)

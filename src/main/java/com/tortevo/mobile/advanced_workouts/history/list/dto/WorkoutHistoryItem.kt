package com.tortevo.mobile.advanced_workouts.history.list.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of workouts_history: one logged workout; its exercises carry its code as historyCode.
 */
@Entity(tableName = "workouts_history")
data class WorkoutHistoryItem(
    @PrimaryKey val code: String,
    val createdAt: String,
    val updatedAt: String,
    val completedAt: String,
    val timezone: String,
    val completedAtWithOffset: String
)

package com.tortevo.mobile.advanced_workouts.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A finished workout waiting to be sent: its serialized SubmitWorkoutDTO and the unique work name.
 */
@Entity(tableName = "advanced_workouts_sync_info")
data class AdvancedWorkoutSyncInfo(
    @PrimaryKey val workoutCode: String,
    val serializedDto: String,
    val workerName: String,
    val workerType: Int
)

package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A plan change waiting to be sent: the serialized SubmitTrainingPlanDTO, the unique work name and
 * the kind of work.
 */
@Entity(tableName = "training_plans_sync_info")
data class TrainingPlanSyncInfo(
    @PrimaryKey val planCode: String,
    val serializedDto: String?,
    val workerName: String,
    val workType: Int
)

package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

/**
 * Plan changes waiting for the network, one per plan code. workType tells the worker what to send.
 */
@Dao
interface TrainingPlansSyncInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(item: TrainingPlanSyncInfo)

    @Query("SELECT * FROM training_plans_sync_info")
    fun getAllItems(): List<TrainingPlanSyncInfo>

    @Query("SELECT * FROM training_plans_sync_info WHERE planCode = :planCode")
    fun getItem(planCode: String): TrainingPlanSyncInfo?

    @Query("DELETE FROM training_plans_sync_info WHERE planCode = :planCode")
    fun deleteItem(planCode: String)

    companion object {
        const val WORK_CREATE = 0
        const val WORK_UPDATE = 1
        const val WORK_DELETE = 2
    }
}

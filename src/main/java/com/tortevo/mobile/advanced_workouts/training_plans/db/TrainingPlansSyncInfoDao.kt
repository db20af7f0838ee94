package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

/**
 * Plan changes waiting for the network, one per plan code, under the name of the work that sends them.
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

    /** Gives a plan sent from offline, and its exercises, the code that the server gave it. */
    @Query("UPDATE training_plans SET code = :serverCode WHERE code = :planCode")
    fun movePlan(planCode: String, serverCode: String)

    @Query("UPDATE workout_exercises SET trainingPlanCode = :serverCode WHERE trainingPlanCode = :planCode")
    fun movePlanExercises(planCode: String, serverCode: String)
}

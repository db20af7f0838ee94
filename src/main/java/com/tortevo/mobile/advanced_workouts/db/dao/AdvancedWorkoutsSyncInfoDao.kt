/*
 * Room DAO for pending-workout sync records keyed by workoutCode: save inserts or replaces the
 * whole row, getItem returns null when no row matches, and delete removes the row for a code and
 * does nothing if none exists.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo

@Dao
interface AdvancedWorkoutsSyncInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(item: AdvancedWorkoutSyncInfo)

    @Query("SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = :workoutCode")
    fun getItem(workoutCode: String): AdvancedWorkoutSyncInfo?

    @Query("DELETE FROM advanced_workouts_sync_info WHERE workoutCode = :workoutCode")
    fun delete(workoutCode: String)
}

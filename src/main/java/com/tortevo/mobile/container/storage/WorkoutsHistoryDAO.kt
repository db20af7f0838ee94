/*
 * Room queries for workouts_history: replacing writes of history items, all items listed by
 * completedAt from highest to lowest, and deletion by code.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem

@Dao
interface WorkoutsHistoryDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(items: List<WorkoutHistoryItem>)

    @Query("SELECT * FROM workouts_history ORDER BY completedAt DESC")
    fun getAll(): List<WorkoutHistoryItem>

    @Query("DELETE FROM workouts_history WHERE code = :code")
    fun delete(code: String)
}

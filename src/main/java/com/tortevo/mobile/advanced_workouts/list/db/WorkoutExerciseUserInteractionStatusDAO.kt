/*
 * Room access to the per-exercise interaction records. save writes one record and replaces any row
 * it conflicts with on a key, and getAll reads every row with no filter or ordering.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

@Dao
interface WorkoutExerciseUserInteractionStatusDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(status: WorkoutExerciseUserInteractionStatus)

    @Query("SELECT * FROM workout_exercise_user_interaction_status")
    fun getAll(): List<WorkoutExerciseUserInteractionStatus>
}

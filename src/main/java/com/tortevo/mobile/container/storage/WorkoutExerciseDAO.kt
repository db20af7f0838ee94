/*
 * Room queries over workout_exercises: list writes that replace clashing rows or update existing
 * ones, a read by historyCode, and deletes by uniqueCode or by plan.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * The exercises of logged workouts (historyCode) and of plans (trainingPlanCode).
 */
@Dao
interface WorkoutExerciseDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    /**
     * Only rows whose key already exists are changed; items with no matching row are skipped, not
     * inserted.
     */
    @Update
    fun update(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    @Query("SELECT * FROM workout_exercises WHERE historyCode = :historyCode")
    fun getHistoryExercises(historyCode: String): List<AdvancedWorkoutsExerciseDatabase>

    @Query("DELETE FROM workout_exercises WHERE uniqueCode = :uniqueCode")
    fun deleteExercise(uniqueCode: String)

    /**
     * Only plan rows not yet tied to a logged workout (historyCode empty) are removed; logged rows
     * under the same plan stay.
     */
    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :trainingPlanCode AND historyCode = ''")
    fun deletePlannedExercises(trainingPlanCode: String)
}

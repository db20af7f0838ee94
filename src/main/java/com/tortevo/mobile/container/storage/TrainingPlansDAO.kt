/*
 * Declares how training plans and their planned exercises are stored in Room. Plans live in
 * training_plans, and exercises are the workout_exercises rows that point to a plan through
 * trainingPlanCode and have an empty historyCode. The two open methods each chain two writes, and
 * @Transaction makes each pair commit or fail together.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * Plans (brand, trainer, own) with their planned exercises.
 */
@Dao
abstract class TrainingPlansDAO {

    @Transaction
    @Query("SELECT * FROM training_plans ORDER BY updatedAt DESC")
    abstract fun getAllTrainingPlans(): List<TrainingPlanWithExercisesDatabase>

    @Transaction
    @Query("SELECT * FROM training_plans WHERE code = :code")
    abstract fun getTrainingPlan(code: String): TrainingPlanWithExercisesDatabase?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPlan(plan: TrainingPlan)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    @Update
    abstract fun update(plan: TrainingPlan)

    @Query("DELETE FROM training_plans WHERE code = :code")
    abstract fun deletePlan(code: String)

    /**
     * Rows with a non-empty historyCode for the same plan survive, so only the planned list is
     * cleared.
     */
    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :code AND historyCode = ''")
    abstract fun deletePlannedExercises(code: String)

    /**
     * Inserts the plan first, then its exercises; REPLACE overwrites any row whose key already
     * exists.
     */
    @Transaction
    open fun insertPlanWithExercises(plan: TrainingPlan, exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        insertPlan(plan)
        insertExercises(exercises)
    }

    /**
     * Deletes the planned exercises, then the plan itself, inside one transaction.
     */
    @Transaction
    open fun deleteTrainingPlansWithExercises(code: String) {
        deletePlannedExercises(code)
        deletePlan(code)
    }
}

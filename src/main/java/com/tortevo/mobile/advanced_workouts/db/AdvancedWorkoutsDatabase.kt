/*
 * Declares the Room database for the advanced-workouts feature: six entity tables (plan and
 * workout sync records, exercise libraries, user interaction status, training plans and history
 * items) and eight abstract DAO accessors whose bodies Room supplies. Callers take a DAO from one
 * database instance and run their queries through it; the class holds no state of its own beyond
 * what RoomDatabase keeps.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * Room creates one table per entity listed here, and version 6 is the schema number it compares
 * with the file on disk; changing any entity's columns needs a higher version together with a
 * migration path for existing installs.
 */
@Database(
    entities = [TrainingPlanSyncInfo::class, AdvancedWorkoutSyncInfo::class, AdvancedWorkoutsExerciseDatabase::class,
        WorkoutExerciseUserInteractionStatus::class, TrainingPlan::class, WorkoutHistoryItem::class],
    version = 6
)
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {
    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao
    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao
    abstract fun workoutLibraries(): WorkoutExerciseDAO
    abstract fun trainingPlans(): TrainingPlansDAO
    abstract fun workoutsHistory(): WorkoutsHistoryDAO
    abstract fun sHealthAdvancedWorkoutsCategoryMapping(): SHealthAdvancedWorkoutsCategoryMappingDAO
    abstract fun sHealthAdvancedWorkoutSyncedExercise(): SHealthAdvancedWorkoutSyncedExerciseDAO
    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO

    companion object {
        /**
         * File name under which the database is built; opening with a different name gives a
         * separate, empty database.
         */
        const val NAME = "advanced_workouts.db"
    }
}

package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao

/**
 * The exercises already written to the health service (shealth_synced_exercises).
 */
@Dao
interface SHealthAdvancedWorkoutSyncedExerciseDAO

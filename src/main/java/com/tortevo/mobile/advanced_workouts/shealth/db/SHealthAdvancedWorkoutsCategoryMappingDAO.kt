package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao

/**
 * Maps exercise codes to the health service's activity types (shealth_advanced_workouts_categories_mapping).
 */
@Dao
interface SHealthAdvancedWorkoutsCategoryMappingDAO

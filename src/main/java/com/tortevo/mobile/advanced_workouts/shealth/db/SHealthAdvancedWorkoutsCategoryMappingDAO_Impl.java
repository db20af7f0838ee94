/*
 * Room implementation of an interface that declares no methods. It only keeps the database it is
 * given.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import androidx.room.RoomDatabase;

public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl implements SHealthAdvancedWorkoutsCategoryMappingDAO {
  private final RoomDatabase __db;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

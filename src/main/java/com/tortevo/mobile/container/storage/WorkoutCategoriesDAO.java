package com.tortevo.mobile.container.storage;

import androidx.room.Dao;

/** The WorkoutCategories table of the app database; no present code reads it yet. */
@Dao
public interface WorkoutCategoriesDAO {
}

/*
 * Room queries for workout categories: the enabled categories are read with their MET values
 * attached, and categories and MET values are written as separate lists.
 */
package com.tortevo.mobile.container.storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

/** The WorkoutCategories table of the app database, with each category's MET values. */
@Dao
public interface WorkoutCategoriesDAO {
    /**
     * Runs in one transaction so categories and their MET lists are read from the same database
     * state.
     */
    @Transaction
    @Query("SELECT * FROM workout_categories WHERE enabled = 1")
    List<CategoryWithMetValues> getEnabledCategories();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategories(List<Category> categories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMetValues(List<MetValue> metValues);
}

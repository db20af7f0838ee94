/*
 * Runs the category queries against a RoomDatabase. Two insertion adapters turn Category and
 * MetValue objects into INSERT OR REPLACE statements. The read first builds each enabled category,
 * then looks up its MET rows by category id. Each public method opens a transaction on the shared
 * database, marks it successful only after the work completes, and ends it in a finally block, so
 * a throw leaves nothing committed.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WorkoutCategoriesDAO_Impl implements WorkoutCategoriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  private final EntityInsertionAdapter __insertionAdapterOfMetValue;

  public WorkoutCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_categories`(`id`,`name`,`calorie_per_minute`,`enabled`,`defaultCategory`) VALUES (?,?,?,?,?)";
      }

      // Binds in the column order of the INSERT; name is the only nullable value, and booleans are
      // stored as 1 or 0, e.g. enabled true becomes 1, which the read's enabled = 1 filter
      // matches.
      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindDouble(3, value.getCaloriePerMinute());
        stmt.bindLong(4, value.isEnabled() ? 1 : 0);
        stmt.bindLong(5, value.isDefaultCategory() ? 1 : 0);
      }
    };
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `met_values`(`id`,`category_id`,`mph_interval`,`met_value`) VALUES (?,?,?,?)";
      }

      // The category_id bound here is what __fetchMetValues later filters on; a null mphInterval
      // is stored as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, MetValue value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        if (value.getMphInterval() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMphInterval());
        }
        stmt.bindDouble(4, value.getMetValue());
      }
    };
  }

  @Override
  public void insertCategories(List<Category> categories) {
    // If the adapter throws partway through the list, the transaction is not marked successful, so
    // none of the list's rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMetValues(List<MetValue> metValues) {
    // Same all-or-nothing transaction as insertCategories, here for MET rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(metValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CategoryWithMetValues> getEnabledCategories() {
    // Held open across the category query and each per-category MET lookup below.
    __db.beginTransaction();
    try {
      final List<Category> _categories = new ArrayList<Category>();
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workout_categories WHERE enabled = 1", 0);
      final Cursor _cursor = __db.query(_statement);
      try {
        // Column indexes are resolved once by name before the loop; a missing column makes
        // getColumnIndexOrThrow throw before any row is read.
        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
        final int _cursorIndexOfCaloriePerMinute = _cursor.getColumnIndexOrThrow("calorie_per_minute");
        final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("enabled");
        final int _cursorIndexOfDefaultCategory = _cursor.getColumnIndexOrThrow("defaultCategory");
        while (_cursor.moveToNext()) {
          // Stored 0/1 integers become booleans by comparing with 0.
          _categories.add(new Category(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
              _cursor.getDouble(_cursorIndexOfCaloriePerMinute), _cursor.getInt(_cursorIndexOfEnabled) != 0,
              _cursor.getInt(_cursorIndexOfDefaultCategory) != 0));
        }
      } finally {
        // The cursor is closed and the pooled query released even if building a Category throws.
        _cursor.close();
        _statement.release();
      }
      final List<CategoryWithMetValues> _result = new ArrayList<CategoryWithMetValues>(_categories.size());
      // One MET query per category: with three enabled categories this method runs four queries in
      // total.
      for (Category _category : _categories) {
        _result.add(new CategoryWithMetValues(_category, __fetchMetValues(_category.getId())));
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads columns by position 0 to 3, which works only because the SELECT lists them explicitly in
   * the order the MetValue constructor takes them; reordering that column list would misassign
   * values. A category id with no MET rows yields an empty list.
   */
  private List<MetValue> __fetchMetValues(long categoryId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `id`,`category_id`,`mph_interval`,`met_value` FROM `met_values` WHERE `category_id` = ?", 1);
    _statement.bindLong(1, categoryId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<MetValue> _result = new ArrayList<MetValue>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new MetValue(_cursor.getLong(0), _cursor.getLong(1), _cursor.getString(2), _cursor.getDouble(3)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements the training-plan DAO on a Room database. Each write binds its entity into a prepared
 * INSERT OR REPLACE, UPDATE or DELETE and runs it in its own transaction. The two combined methods
 * wrap the abstract class's sequence in an outer transaction, so the inner ones commit or roll
 * back with it. Each read runs the plan query, then one exercise query per plan row through
 * __planWithExercises, all in one transaction so every query sees the same state of the database.
 * Statements are released and cursors closed in finally blocks.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl extends TrainingPlansDAO {
  private final RoomDatabase __db;

  // Compiled once and reused. When a plan with the same code exists, SQLite deletes that row and
  // inserts the new one.
  private final EntityInsertionAdapter<TrainingPlan> __insertionAdapterOfTrainingPlan;

  private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  private final EntityDeletionOrUpdateAdapter<TrainingPlan> __updateAdapterOfTrainingPlan;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlan;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlannedExercises;


  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `training_plans`(`code`,`version`,`label`,`createdAt`,`updatedAt`,`groupType`,`editable`,`deletable`,`source`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the ten columns in the order of the column list. The two booleans become 1 or 0, and
      // imageUrl, the only nullable column, becomes SQL NULL when absent. bindString does not
      // accept null, so every other String getter must return a value.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        stmt.bindString(1, value.getCode());
        stmt.bindLong(2, value.getVersion());
        stmt.bindString(3, value.getLabel());
        stmt.bindString(4, value.getCreatedAt());
        stmt.bindString(5, value.getUpdatedAt());
        stmt.bindString(6, value.getGroupType());
        stmt.bindLong(7, value.getEditable() ? 1 : 0);
        stmt.bindLong(8, value.getDeletable() ? 1 : 0);
        stmt.bindString(9, value.getSource());
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
      }
    };
    // Given a list, the adapter executes the statement once per element, so an empty list writes
    // nothing.
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_exercises`(`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
        // Binds 24 columns in the column list's order. libraryLabel, exerciseSourceCode and uuid
        // are the nullable ones and become SQL NULL when missing, while editable and deletable are
        // stored as 1 or 0.
        stmt.bindString(1, value.getUniqueCode());
        stmt.bindString(2, value.getCode());
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        stmt.bindString(4, value.getLibraryCode());
        stmt.bindString(5, value.getLabel());
        stmt.bindString(6, value.getIcon());
        stmt.bindString(7, value.getDescription());
        stmt.bindLong(8, value.getVersion());
        stmt.bindString(9, value.getAttributes());
        stmt.bindString(10, value.getAttributesText());
        stmt.bindString(11, value.getCategoryLabel());
        stmt.bindString(12, value.getCategoryCode());
        // Ties the exercise to a plan's code; __planWithExercises and deletePlannedExercises
        // select on this value.
        stmt.bindString(13, value.getTrainingPlanCode());
        stmt.bindString(14, value.getSource());
        stmt.bindString(15, value.getInternalSource());
        // A plan's planned exercises are the rows with an empty historyCode. An exercise stored
        // with any other historyCode is neither read with the plan nor deleted with it.
        stmt.bindString(16, value.getHistoryCode());
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExerciseSourceCode());
        }
        stmt.bindLong(18, value.getCalories());
        stmt.bindLong(19, value.getEditable() ? 1 : 0);
        stmt.bindLong(20, value.getDeletable() ? 1 : 0);
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        // Here createdAt is bound as a number, whereas the plan's createdAt is text.
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindString(23, value.getCompletedAt());
        stmt.bindString(24, value.getTimezone());
      }
    };
    // The row is matched by code, which is bound twice, as the new value and in the WHERE clause,
    // so an update cannot move a plan to a new code. OR ABORT undoes this one statement if it
    // breaks a constraint, and the exception then rolls back the enclosing transaction.
    this.__updateAdapterOfTrainingPlan = new EntityDeletionOrUpdateAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `training_plans` SET `code` = ?,`version` = ?,`label` = ?,`createdAt` = ?,`updatedAt` = ?,`groupType` = ?,`editable` = ?,`deletable` = ?,`source` = ?,`imageUrl` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        stmt.bindString(1, value.getCode());
        stmt.bindLong(2, value.getVersion());
        stmt.bindString(3, value.getLabel());
        stmt.bindString(4, value.getCreatedAt());
        stmt.bindString(5, value.getUpdatedAt());
        stmt.bindString(6, value.getGroupType());
        stmt.bindLong(7, value.getEditable() ? 1 : 0);
        stmt.bindLong(8, value.getDeletable() ? 1 : 0);
        stmt.bindString(9, value.getSource());
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        stmt.bindString(11, value.getCode());
      }
    };
    this.__preparedStmtOfDeletePlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlannedExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ? AND historyCode = ''";
        return _query;
      }
    };
  }

  @Override
  public void insertPlan(final TrainingPlan plan) {
    // This is Room's check that the blocking call is not made while a coroutine-based transaction
    // is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    // When called from insertPlanWithExercises, this becomes a nested transaction of that call.
    try {
      __insertionAdapterOfTrainingPlan.insert(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExercises(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All exercises go in one transaction, so a failing row leaves none of the list written.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrainingPlan plan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is not passed on, so an update for an unknown code changes
      // nothing and raises no error.
      __updateAdapterOfTrainingPlan.handle(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlan(final String code) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins. It is released in finally even
    // when execution throws, so it is never left checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlan.acquire();
    _stmt.bindString(1, code);
    __db.beginTransaction();
    try {
      // This touches only training_plans; deleteTrainingPlansWithExercises pairs it with the
      // exercise delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlan.release(_stmt);
    }
  }

  @Override
  public void deletePlannedExercises(final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlannedExercises.acquire();
    _stmt.bindString(1, code);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlannedExercises.release(_stmt);
    }
  }

  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlans() {
    // updatedAt is text, so ORDER BY compares the strings character by character.
    final String _sql = "SELECT * FROM training_plans ORDER BY updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The list is sized to the row count. An empty table gives an empty list, never null.
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Each plan row costs one more query, so N plans take N+1 queries inside this
          // transaction.
          _result.add(__planWithExercises(_cursor));
        }
        // Marked successful only after every plan is built. An exception in the loop ends the
        // transaction unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are freed here, before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TrainingPlanWithExercisesDatabase getTrainingPlan(final String code) {
    final String _sql = "SELECT * FROM training_plans WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, code);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final TrainingPlanWithExercisesDatabase _result;
        // The update matches on code, so at most one row is expected. No row means no plan, and
        // getTrainingPlan("x") for an absent code returns null.
        if (_cursor.moveToFirst()) {
          _result = __planWithExercises(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPlanWithExercises(final TrainingPlan plan, final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    // Opens the outer transaction, and the superclass then calls insertPlan and insertExercises,
    // each of which opens a nested one. If insertExercises throws, the exception skips
    // setTransactionSuccessful here, and the plan row inserted just before is rolled back too.
    __db.beginTransaction();
    try {
      super.insertPlanWithExercises(plan, exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTrainingPlansWithExercises(final String code) {
    // Same outer transaction, so the planned exercises and the plan row go together or not at all.
    // For plan P with one row whose historyCode is '' and one whose historyCode is 'h', only the
    // 'h' row remains.
    __db.beginTransaction();
    try {
      super.deleteTrainingPlansWithExercises(code);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the plan from the cursor's current row without moving the cursor, then queries that
  // plan's exercises with an empty historyCode, the same filter deletePlannedExercises uses. A
  // plan with no exercises gets an empty list. The exercise cursor and statement are freed before
  // returning, while the caller's cursor stays open.
  private TrainingPlanWithExercisesDatabase __planWithExercises(Cursor _cursor) {
    final TrainingPlan _plan = __entityCursorConverter_TrainingPlan(_cursor);
    final String _sql = "SELECT * FROM workout_exercises WHERE trainingPlanCode = ? AND historyCode = ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, _plan.getCode());
    final Cursor _exercisesCursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AdvancedWorkoutsExerciseDatabase> _exercises = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_exercisesCursor.getCount());
      while (_exercisesCursor.moveToNext()) {
        _exercises.add(__entityCursorConverter_AdvancedWorkoutsExerciseDatabase(_exercisesCursor));
      }
      return new TrainingPlanWithExercisesDatabase(_plan, _exercises);
    } finally {
      _exercisesCursor.close();
      _statement.release();
    }
  }

  // Each column is looked up by name, so the SELECT's column order does not matter, and
  // getColumnIndexOrThrow throws if a column is missing. Any non-zero value reads back as true,
  // and imageUrl is null only when the column holds SQL NULL.
  private TrainingPlan __entityCursorConverter_TrainingPlan(Cursor _cursor) {
    return new TrainingPlan(
        _cursor.getString(_cursor.getColumnIndexOrThrow("code")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("version")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("label")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("createdAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("updatedAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("groupType")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("editable")) != 0,
        _cursor.getInt(_cursor.getColumnIndexOrThrow("deletable")) != 0,
        _cursor.getString(_cursor.getColumnIndexOrThrow("source")),
        _cursor.isNull(_cursor.getColumnIndexOrThrow("imageUrl")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("imageUrl")));
  }
  // Mirrors the exercise bind. The three nullable columns are checked with isNull, createdAt is
  // read as a long, and completedAt and timezone are read as text.
  private AdvancedWorkoutsExerciseDatabase __entityCursorConverter_AdvancedWorkoutsExerciseDatabase(Cursor _cursor) {
    return new AdvancedWorkoutsExerciseDatabase(
        _cursor.getString(_cursor.getColumnIndexOrThrow("uniqueCode")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("code")),
        _cursor.isNull(_cursor.getColumnIndexOrThrow("libraryLabel")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("libraryLabel")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("libraryCode")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("label")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("icon")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("description")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("version")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("attributes")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("attributesText")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("categoryLabel")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("categoryCode")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("trainingPlanCode")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("source")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("internalSource")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("historyCode")),
        _cursor.isNull(_cursor.getColumnIndexOrThrow("exerciseSourceCode")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("exerciseSourceCode")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("calories")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("editable")) != 0,
        _cursor.getInt(_cursor.getColumnIndexOrThrow("deletable")) != 0,
        _cursor.isNull(_cursor.getColumnIndexOrThrow("uuid")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("uuid")),
        _cursor.getLong(_cursor.getColumnIndexOrThrow("createdAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("completedAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("timezone")));
  }
}

/*
 * Runs the exercise queries on a RoomDatabase. One insertion adapter (INSERT OR REPLACE) serves
 * insertOrUpdateAll, insert and insertExercise alike. One update adapter matches rows by
 * uniqueCode, and two shared prepared DELETE statements are reused across calls. Each write checks
 * it is not inside a suspending transaction, then runs in its own transaction, committed only when
 * the statement finishes. The read goes through DBUtil.query and maps each row with a name-based
 * cursor converter. Writers and reader share one column set, so a new column must be added to the
 * INSERT, the UPDATE, both bind methods and the converter.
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
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseDAO_Impl implements WorkoutExerciseDAO {
  private final RoomDatabase __db;

  // Shared by all three insert methods, so they behave identically, including the
  // replace-on-conflict rule.
  private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  // Its handleMultiple runs the UPDATE once per item in the list.
  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase> __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

  // Reused across calls: acquire hands out the cached compiled statement, and release must follow
  // so it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExercise;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlannedExercises;


  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_exercises`(`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`description`,`version`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the INSERT's column list; libraryLabel, exerciseSourceCode and
      // uuid are the only values that can be written as NULL, and editable/deletable become 1 or
      // 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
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
        stmt.bindString(13, value.getTrainingPlanCode());
        stmt.bindString(14, value.getSource());
        stmt.bindString(15, value.getInternalSource());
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
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindString(23, value.getCompletedAt());
        stmt.bindString(24, value.getTimezone());
      }
    };
    this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation aborts the statement, and the exception thrown out of
        // update leaves the enclosing transaction uncommitted.
        return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`description` = ?,`version` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ? WHERE `uniqueCode` = ?";
      }

      // Same bindings as the insert for positions 1 to 24, plus the WHERE key at 25.
      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutsExerciseDatabase value) {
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
        stmt.bindString(13, value.getTrainingPlanCode());
        stmt.bindString(14, value.getSource());
        stmt.bindString(15, value.getInternalSource());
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
        stmt.bindLong(22, value.getCreatedAt());
        stmt.bindString(23, value.getCompletedAt());
        stmt.bindString(24, value.getTimezone());
        // The current uniqueCode is bound both as the new value and as the WHERE key, so an update
        // never changes a row's key: an item with uniqueCode "u1" rewrites only the row already
        // stored as "u1".
        stmt.bindString(25, value.getUniqueCode());
      }
    };
    this.__preparedStmtOfDeleteExercise = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_exercises WHERE uniqueCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlannedExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows whose historyCode equals the empty string; both writers bind
        // historyCode as a string, so such rows come from items whose historyCode was empty.
        final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ? AND historyCode = ''";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    // Fails fast if called from within a suspending (coroutine) transaction, before any work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element of the list is bound and executed in turn, and a row clashing on a unique key
      // is deleted and replaced. A throw skips setTransactionSuccessful, so the whole list rolls
      // back.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same statement and transaction as insertOrUpdateAll.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExercise(final AdvancedWorkoutsExerciseDatabase exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-item form: the one row commits or rolls back alone.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items with no stored row update nothing and raise no error; the count handleMultiple
      // returns is not used.
      __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handleMultiple(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExercise(final String uniqueCode) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. Release comes after
    // endTransaction in finally, so the statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExercise.acquire();
    _stmt.bindString(1, uniqueCode);
    __db.beginTransaction();
    try {
      // Deleting a uniqueCode with no row is a no-op, not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExercise.release(_stmt);
    }
  }

  @Override
  public void deletePlannedExercises(final String trainingPlanCode) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, transaction and release order as deleteExercise.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlannedExercises.acquire();
    _stmt.bindString(1, trainingPlanCode);
    __db.beginTransaction();
    try {
      // Example: with plan P rows whose historyCode is '' and 'h1', only the first is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlannedExercises.release(_stmt);
    }
  }

  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getHistoryExercises(final String historyCode) {
    final String _sql = "SELECT * FROM workout_exercises WHERE historyCode = ?";
    // Borrowed from Room's query pool with one argument slot; released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, historyCode);
    __db.assertNotSuspendingTransaction();
    // No transaction here: the single SELECT reads the table as it stands, with no cursor copy and
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count; an unknown historyCode gives an empty list, never null.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_AdvancedWorkoutsExerciseDatabase(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up every column index by name for each row, and twice for the three nullable text
  // columns, which are read as null when the stored value is NULL. version and calories are read
  // as int, createdAt as long, and editable/deletable as true for any non-zero value.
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

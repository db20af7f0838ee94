/*
 * Implements AdvancedWorkoutsSyncInfoDao on top of RoomDatabase with plain SQLite statements. The
 * constructor prepares an insertion adapter for INSERT OR REPLACE and a shared DELETE statement,
 * both tied to the same database; save and delete run these inside a transaction, while getItem
 * builds a one-argument query, reads at most the first row into an AdvancedWorkoutSyncInfo and
 * closes the cursor. Every method first asserts that no suspending transaction is open, so they
 * are blocking calls.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsSyncInfoDao_Impl implements AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvancedWorkoutSyncInfo> __insertionAdapterOfAdvancedWorkoutSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;


  public AdvancedWorkoutsSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The four placeholders are bound in column order workoutCode, serializedDto, workerName,
    // workerType; REPLACE means saving an existing workoutCode swaps the whole row instead of
    // failing on the primary key.
    this.__insertionAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertionAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advanced_workouts_sync_info`(`workoutCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        // bindString does not accept null, so every string property must be set, as the non-null
        // Kotlin entity already requires.
        stmt.bindString(1, value.getWorkoutCode());
        stmt.bindString(2, value.getSerializedDto());
        stmt.bindString(3, value.getWorkerName());
        // workerType is an Int, widened to the long that bindLong takes.
        stmt.bindLong(4, value.getWorkerType());
      }
    };
    // One DELETE statement is shared by all calls; acquire hands it out and release returns it, so
    // each use must pair the two.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advanced_workouts_sync_info WHERE workoutCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final AdvancedWorkoutSyncInfo item) {
    // Fails before any work if a suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutSyncInfo.insert(item);
      // Reached only if insert did not throw; otherwise endTransaction in finally rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String workoutCode) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts; finally releases it after
    // endTransaction, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindString(1, workoutCode);
    __db.beginTransaction();
    try {
      // A workoutCode with no row deletes nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public AdvancedWorkoutSyncInfo getItem(final String workoutCode) {
    final String _sql = "SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = ?";
    // acquire takes a pooled query sized for 1 argument; release in finally returns it to the pool
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, workoutCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final AdvancedWorkoutSyncInfo _result;
      // Only the first row is read; workoutCode is the primary key, so at most one row can match,
      // and with no row the method returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_AdvancedWorkoutSyncInfo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name through getColumnIndexOrThrow, so a table lacking any of the four
  // throws IllegalArgumentException rather than reading a wrong index.
  private AdvancedWorkoutSyncInfo __entityCursorConverter_AdvancedWorkoutSyncInfo(Cursor _cursor) {
    return new AdvancedWorkoutSyncInfo(
        _cursor.getString(_cursor.getColumnIndexOrThrow("workoutCode")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("serializedDto")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("workerName")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("workerType")));
  }
}

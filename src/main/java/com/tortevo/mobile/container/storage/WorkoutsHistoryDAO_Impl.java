/*
 * Runs the history queries on a RoomDatabase. Writes use an INSERT OR REPLACE adapter, deletes use
 * a reusable prepared DELETE keyed by code, and the read uses a pooled SELECT whose rows are
 * mapped by column name. Writes check they are not inside a suspending transaction and run in
 * their own transaction, committed only when the statement completes; the read runs without one.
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
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl implements WorkoutsHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkoutHistoryItem> __insertionAdapterOfWorkoutHistoryItem;

  private final SharedSQLiteStatement __preparedStmtOfDelete;


  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutHistoryItem = new EntityInsertionAdapter<WorkoutHistoryItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workouts_history`(`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`,`completedAtWithOffset`) VALUES (?,?,?,?,?,?)";
      }

      // All six values are bound with bindString, in the INSERT's column order.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistoryItem value) {
        stmt.bindString(1, value.getCode());
        stmt.bindString(2, value.getCreatedAt());
        stmt.bindString(3, value.getUpdatedAt());
        stmt.bindString(4, value.getCompletedAt());
        stmt.bindString(5, value.getTimezone());
        stmt.bindString(6, value.getCompletedAtWithOffset());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workouts_history WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<WorkoutHistoryItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is inserted in turn; one whose key clashes with a stored row replaces it, and a
      // throw on any item rolls back the whole list.
      __insertionAdapterOfWorkoutHistoryItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String code) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction; released in finally after endTransaction, so the
    // shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindString(1, code);
    __db.beginTransaction();
    try {
      // A code with no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<WorkoutHistoryItem> getAll() {
    final String _sql = "SELECT * FROM workouts_history ORDER BY completedAt DESC";
    // Pooled query with no arguments, released in finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Plain read outside a transaction, without copying the cursor or passing a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows arrive already ordered by the SQL's completedAt DESC; an empty table gives an empty
      // list.
      final List<WorkoutHistoryItem> _result = new ArrayList<WorkoutHistoryItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_WorkoutHistoryItem(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name for each row, so their order in the table doesn't matter; a missing
  // column throws.
  private WorkoutHistoryItem __entityCursorConverter_WorkoutHistoryItem(Cursor _cursor) {
    return new WorkoutHistoryItem(
        _cursor.getString(_cursor.getColumnIndexOrThrow("code")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("createdAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("updatedAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("completedAt")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("timezone")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("completedAtWithOffset")));
  }
}

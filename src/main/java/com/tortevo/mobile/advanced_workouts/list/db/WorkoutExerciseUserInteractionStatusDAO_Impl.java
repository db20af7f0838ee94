/*
 * Room implementation of the interaction-status DAO, bound to the database it is constructed with.
 * save runs a single INSERT OR REPLACE inside its own transaction. getAll runs an unfiltered
 * SELECT and maps each cursor row to a status object by column name.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseUserInteractionStatusDAO_Impl implements WorkoutExerciseUserInteractionStatusDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus> __insertionAdapterOfWorkoutExerciseUserInteractionStatus;


  public WorkoutExerciseUserInteractionStatusDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter holds the SQL and the binding logic; it is created once per DAO and
    // reused on every save.
    this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_exercise_user_interaction_status`(`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutExerciseUserInteractionStatus value) {
        // Values bind by position in the same order as the INSERT column list: 1 is the exercise's
        // unique code, 2 the recent submit time and 3 the time added to favourites.
        stmt.bindString(1, value.getExerciseUniqueCode());
        stmt.bindLong(2, value.getRecentSubmitTime());
        stmt.bindLong(3, value.getAddedToFavoritesTime());
      }
    };
  }

  @Override
  public void save(final WorkoutExerciseUserInteractionStatus status) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(status);
      __db.setTransactionSuccessful();
    } finally {
      // Running in finally, endTransaction commits only if setTransactionSuccessful was reached.
      // An exception from insert therefore rolls the write back and still propagates.
      __db.endTransaction();
    }
  }

  @Override
  public List<WorkoutExerciseUserInteractionStatus> getAll() {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized to the row count; an empty table gives an empty list, never null.
      final List<WorkoutExerciseUserInteractionStatus> _result = new ArrayList<WorkoutExerciseUserInteractionStatus>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_WorkoutExerciseUserInteractionStatus(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up each column index by name for every row and throws if a column is missing from the
  // result.
  private WorkoutExerciseUserInteractionStatus __entityCursorConverter_WorkoutExerciseUserInteractionStatus(Cursor _cursor) {
    return new WorkoutExerciseUserInteractionStatus(
        _cursor.getString(_cursor.getColumnIndexOrThrow("exerciseUniqueCode")),
        _cursor.getLong(_cursor.getColumnIndexOrThrow("recentSubmitTime")),
        _cursor.getLong(_cursor.getColumnIndexOrThrow("addedToFavoritesTime")));
  }
}

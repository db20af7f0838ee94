/*
 * Saves, reads and deletes plan sync entries in training_plans_sync_info through Room, and
 * rewrites a plan's code in training_plans and workout_exercises. The constructor builds an
 * insertion adapter and three shared statements on one database. Each write acquires its
 * statement, binds, runs it in its own transaction and releases it. The two reads compile a fresh
 * query and map rows with one cursor converter. movePlan and movePlanExercises share move and
 * differ only in the statement they pass.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansSyncInfoDao_Impl implements TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrainingPlanSyncInfo> __insertionAdapterOfTrainingPlanSyncInfo;

  // Each shared statement keeps one compiled statement that acquire lends out and release takes
  // back, so repeated calls reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfMovePlan;

  private final SharedSQLiteStatement __preparedStmtOfMovePlanExercises;


  public TrainingPlansSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlanSyncInfo = new EntityInsertionAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite removes any row clashing on a primary key or unique constraint
        // before inserting, so a repeat save overwrites instead of failing.
        return "INSERT OR REPLACE INTO `training_plans_sync_info`(`planCode`,`serializedDto`,`workerName`,`workType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        // planCode and workerName use bindString without a null check, so both must be non-null;
        // only serializedDto may be null, and it is stored as SQL NULL.
        stmt.bindString(1, value.getPlanCode());
        if (value.getSerializedDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerializedDto());
        }
        stmt.bindString(3, value.getWorkerName());
        stmt.bindLong(4, value.getWorkType());
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans_sync_info WHERE planCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMovePlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE training_plans SET code = ? WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMovePlanExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE workout_exercises SET trainingPlanCode = ? WHERE trainingPlanCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final TrainingPlanSyncInfo item) {
    // Room's check that this blocking call is not made inside a suspending transaction; the insert
    // commits only if it returns without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlanSyncInfo.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final String planCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    _stmt.bindString(1, planCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the statement is handed back even when the
      // delete throws.
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public void movePlan(final String planCode, final String serverCode) {
    move(__preparedStmtOfMovePlan, planCode, serverCode);
  }

  @Override
  public void movePlanExercises(final String planCode, final String serverCode) {
    move(__preparedStmtOfMovePlanExercises, planCode, serverCode);
  }

  // Binds and runs one of the two UPDATE statements. For example, planCode "local-1" and
  // serverCode "srv-9" set every matching "local-1" code to "srv-9"; no matching row is not an
  // error.
  private void move(final SharedSQLiteStatement statement, final String planCode, final String serverCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    // Placeholder 1 is the SET value and 2 the WHERE value, so swapping these binds would rename
    // rows the other way.
    _stmt.bindString(1, serverCode);
    _stmt.bindString(2, planCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public List<TrainingPlanSyncInfo> getAllItems() {
    final String _sql = "SELECT * FROM training_plans_sync_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TrainingPlanSyncInfo> _result = new ArrayList<TrainingPlanSyncInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TrainingPlanSyncInfo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrainingPlanSyncInfo getItem(final String planCode) {
    final String _sql = "SELECT * FROM training_plans_sync_info WHERE planCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, planCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final TrainingPlanSyncInfo _result;
      // Only the first row is mapped; with no row the result is null, while getAllItems returns an
      // empty list instead.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_TrainingPlanSyncInfo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // getColumnIndexOrThrow throws if a column is missing. serializedDto is tested with isNull so
  // NULL maps to null, and workType, bound as a long, is read back with getInt.
  private TrainingPlanSyncInfo __entityCursorConverter_TrainingPlanSyncInfo(Cursor _cursor) {
    return new TrainingPlanSyncInfo(
        _cursor.getString(_cursor.getColumnIndexOrThrow("planCode")),
        _cursor.isNull(_cursor.getColumnIndexOrThrow("serializedDto")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("serializedDto")),
        _cursor.getString(_cursor.getColumnIndexOrThrow("workerName")),
        _cursor.getInt(_cursor.getColumnIndexOrThrow("workType")));
  }
}

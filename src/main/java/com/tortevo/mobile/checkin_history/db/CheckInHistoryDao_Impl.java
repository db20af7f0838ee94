/*
 * Persists and reads check-in rows in the check_ins_history table through Room. insert writes a
 * batch in one transaction and replaces rows that clash on a key, and clear deletes every row.
 * getCheckInsBetween and getFirstCheckInLocalTime return LiveData that re-runs its query on the
 * database's query executor each time the invalidation tracker reports a change to
 * check_ins_history. getLatestUtcCheckIn and getFirstCheckIn query on the caller's thread and
 * return null when the table is empty. Each read that builds a CheckIn passes the five columns to
 * its constructor in the same order that insert binds them.
 */
package com.tortevo.mobile.checkin_history.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.checkin_history.model.CheckIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  /**
   * The shared database that supplies transactions, the query executor and the invalidation
   * tracker for every method here.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO, so the INSERT statement is compiled once and reused for every row that
   * insert passes in.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCheckIn;

  /**
   * One DELETE statement shared through acquire and release, so clear reuses a single compiled
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CheckInHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckIn = new EntityInsertionAdapter<CheckIn>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique or primary key with a stored row deletes
        // the old row instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `check_ins_history`(`checkInDate`,`timezone`,`gymLocationName`,`gymLocationAddress`,`dateWithOffset`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckIn value) {
        // A null getter binds SQL NULL rather than calling bindString, and placeholders 2 to 5
        // follow the same rule in the column order of the query.
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimezone());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationName());
        }
        if (value.getLocationAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationAddress());
        }
        if (value.getDateWithOffset() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateWithOffset());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM check_ins_history";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<CheckIn> checkIns) {
    // The whole list goes in one transaction, so if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckIn.insert(checkIns);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement is acquired before the transaction and released last in finally, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CheckIn>> getCheckInsBetween(String startDate, String endDate) {
    // Both sides pass through SQLite's datetime(), which turns an offset suffix in the text into
    // UTC before comparing. BETWEEN includes both bounds, and a null bound or text that datetime()
    // cannot parse gives NULL, so no rows match.
    final String _sql = "SELECT * FROM check_ins_history WHERE datetime(dateWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(dateWithOffset) DESC";
    // The arguments are bound once here, outside compute, so every re-run after an invalidation
    // uses the same bounds on the same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // compute runs on the query executor when the LiveData becomes active and again after each
    // invalidate.
    return new ComputableLiveData<List<CheckIn>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CheckIn> compute() {
        // The observer is created and registered only on the first compute. Because the tracker
        // holds it weakly, this field keeps it alive for as long as this object lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("check_ins_history") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to check_ins_history marks the result stale and schedules a fresh
              // compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("checkInDate");
          final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
          final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("gymLocationName");
          final int _cursorIndexOfLocationAddress = _cursor.getColumnIndexOrThrow("gymLocationAddress");
          final int _cursorIndexOfDateWithOffset = _cursor.getColumnIndexOrThrow("dateWithOffset");
          // The list is sized to the cursor's row count, and the rows keep the newest-first order
          // of the query.
          final List<CheckIn> _result = new ArrayList<CheckIn>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CheckIn _item;
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            final String _tmpLocationName;
            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            final String _tmpLocationAddress;
            _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
            final String _tmpDateWithOffset;
            _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
            _item = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this object is garbage-collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public CheckIn getLatestUtcCheckIn() {
    // Unlike the other queries, this one sorts by checkInDate, not dateWithOffset, and LIMIT 1
    // keeps only the single newest row.
    final String _sql = "SELECT * FROM check_ins_history ORDER BY datetime(checkInDate) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("checkInDate");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("gymLocationName");
      final int _cursorIndexOfLocationAddress = _cursor.getColumnIndexOrThrow("gymLocationAddress");
      final int _cursorIndexOfDateWithOffset = _cursor.getColumnIndexOrThrow("dateWithOffset");
      final CheckIn _result;
      // An empty table leaves the cursor with no first row, so the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTimezone;
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpLocationAddress;
        _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        final String _tmpDateWithOffset;
        _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
        _result = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after the cursor closes because it is not reused once the
      // method returns.
      _statement.release();
    }
  }

  @Override
  public CheckIn getFirstCheckIn() {
    // Sorts by dateWithOffset in ascending order, so the single row returned is the earliest by
    // that column.
    final String _sql = "SELECT * FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("checkInDate");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("timezone");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("gymLocationName");
      final int _cursorIndexOfLocationAddress = _cursor.getColumnIndexOrThrow("gymLocationAddress");
      final int _cursorIndexOfDateWithOffset = _cursor.getColumnIndexOrThrow("dateWithOffset");
      final CheckIn _result;
      if(_cursor.moveToFirst()) {
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTimezone;
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpLocationAddress;
        _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
        final String _tmpDateWithOffset;
        _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
        _result = new CheckIn(_tmpDate,_tmpTimezone,_tmpLocationName,_tmpLocationAddress,_tmpDateWithOffset);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<String> getFirstCheckInLocalTime() {
    // Only dateWithOffset is selected, so the cursor has exactly one column.
    final String _sql = "SELECT dateWithOffset FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<String>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("check_ins_history") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            // Index 0 is the single column in the projection.
            _tmp = _cursor.getString(0);
            _result = _tmp;
          } else {
            // On an empty table the LiveData delivers null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}

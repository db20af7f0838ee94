/*
 * Stores and reads search history rows in the Room table virtual_classes_search_history, which has
 * query and timestamp columns. The constructor builds two reusable statements from the shared
 * RoomDatabase: an insertion adapter that writes rows with INSERT OR REPLACE, and a shared DELETE
 * statement. insert and clear each run inside their own transaction. The two read methods map
 * cursor rows into a list of VirtualClassesSearchHistory objects, newest first; the filtered read
 * keeps only rows whose query contains the given text.
 */
package com.tortevo.mobile.virtual_classes.search.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory;

import java.util.ArrayList;
import java.util.List;

public final class VirtualClassesSearchHistoryDAO_Impl implements VirtualClassesSearchHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVirtualClassesSearchHistory;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesSearchHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesSearchHistory = new EntityInsertionAdapter<VirtualClassesSearchHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that on a constraint conflict the existing row is deleted and the new
        // one written, rather than the insert failing.
        return "INSERT OR REPLACE INTO `virtual_classes_search_history`(`query`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VirtualClassesSearchHistory value) {
        // A null query is bound as SQL NULL, because SupportSQLiteStatement.bindString does not
        // accept null.
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        // The timestamp is a primitive long, so it is always bound as a value and never as NULL.
        stmt.bindLong(2, value.getTimestamp());
      }
    };
    // This DELETE has no arguments, and the SharedSQLiteStatement lets repeated clear() calls
    // reuse one compiled statement.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM virtual_classes_search_history";
        return _query;
      }
    };
  }

  @Override
  public void insert(VirtualClassesSearchHistory searchHistory) {
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction then rolls the
    // transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesSearchHistory.insert(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement is acquired outside the try block but released in finally, so it returns to
    // the shared holder even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // This removes every row; the affected-row count it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<VirtualClassesSearchHistory> getSearchHistory() {
    // DESC puts the most recent timestamp first; rows with equal timestamps come back in no
    // guaranteed order.
    final String _sql = "SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // An empty table yields an empty cursor, so the method returns an empty list, never null.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result set has no such
      // column, instead of returning -1.
      final int _cursorIndexOfQuery = _cursor.getColumnIndexOrThrow("query");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // The list is presized to the cursor's row count to avoid regrowth while it is filled.
      final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesSearchHistory _item;
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesSearchHistory> getFilteredSearchHistory(String filter) {
    // The bound text is wrapped in % wildcards, so filter "yoga" matches "morning yoga flow".
    // SQLite's LIKE ignores ASCII case by default, and any % or _ inside the filter also acts as a
    // wildcard. An empty filter gives '%%', which matches every non-null query.
    final String _sql = "SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || ? || '%'  ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filter == null) {
      // A null filter makes the concatenated pattern NULL; LIKE NULL is never true, so the result
      // is an empty list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfQuery = _cursor.getColumnIndexOrThrow("query");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // Rows are mapped the same way as in getSearchHistory, keeping the newest-first order.
      final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesSearchHistory _item;
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

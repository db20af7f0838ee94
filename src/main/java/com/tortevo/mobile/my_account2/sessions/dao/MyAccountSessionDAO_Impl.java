/*
 * Room-based store of MyAccountSession rows in my_account_sessions. replaceAll clears the table
 * and inserts the given list in one transaction. getAll reads every row back ordered by uniqueId.
 * Writes bind each field to a numbered placeholder, and reads map each column back by name.
 * Nullable numbers and booleans go through small helpers that keep NULL distinct from 0 and false,
 * and booleans are stored as 1 and 0.
 */
package com.tortevo.mobile.my_account2.sessions.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import java.lang.Boolean;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyAccountSession;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyAccountSessionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL in place of a bound uniqueId of 0. INSERT OR REPLACE makes a
        // row that clashes with a unique constraint replace the existing one instead of failing.
        return "INSERT OR REPLACE INTO `my_account_sessions`(`uniqueId`,`id`,`title`,`numberOfCompleted`,`totalNumberOfSessions`,`type`,`lastCompletedDate`,`free`,`unitPrice`,`isMySession`,`itemId`,`unlimited`,`maxQuantity`,`minQuantity`,`defaultQuantity`,`taxed`,`expiresIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountSession value) {
        // Placeholder indexes follow the column list one for one, so a new column means shifting
        // both together.
        stmt.bindLong(1, value.getUniqueId());
        bindString(stmt, 2, value.getId());
        bindString(stmt, 3, value.getTitle());
        bindLong(stmt, 4, value.getNumberOfCompleted());
        stmt.bindLong(5, value.getTotalNumberOfSessions());
        bindString(stmt, 6, value.getType());
        bindString(stmt, 7, value.getLastCompletedDate());
        stmt.bindLong(8, value.getFree() ? 1 : 0);
        bindString(stmt, 9, value.getUnitPrice());
        stmt.bindLong(10, value.isMySession() ? 1 : 0);
        bindString(stmt, 11, value.getItemId());
        // Three states: null binds NULL, true binds 1 and false binds 0, so getBoolean can return
        // null, true or false.
        bindLong(stmt, 12, value.getUnlimited() == null ? null : (value.getUnlimited() ? 1 : 0));
        bindLong(stmt, 13, value.getMaxQuantity());
        bindLong(stmt, 14, value.getMinQuantity());
        bindLong(stmt, 15, value.getDefaultQuantity());
        bindLong(stmt, 16, value.getTaxed() == null ? null : (value.getTaxed() ? 1 : 0));
        bindString(stmt, 17, value.getExpiresIn());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This shared statement is reused across calls and must be acquired and released around
        // each use.
        return "DELETE FROM my_account_sessions";
      }
    };
  }

  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    // SQLite's bindString rejects null, so a null string is bound as NULL instead.
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindLong(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  @Override
  public void replaceAll(List<MyAccountSession> sessions) {
    // Acquired before the transaction and released in finally after the transaction ends, whether
    // or not it committed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Delete and insert share one transaction. If insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, so the old rows stay. An empty list leaves the
      // table empty.
      _stmt.executeUpdateDelete();
      __insertionAdapterOfMyAccountSession.insert(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MyAccountSession> getAll() {
    final String _sql = "SELECT * FROM my_account_sessions ORDER BY uniqueId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Columns are found by name, so the order of SELECT * columns does not matter. A missing
    // column makes getColumnIndexOrThrow throw IllegalArgumentException.
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new MyAccountSession(
            _cursor.getInt(_cursor.getColumnIndexOrThrow("uniqueId")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("id")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("title")),
            getInteger(_cursor, "numberOfCompleted"),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("totalNumberOfSessions")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("type")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("lastCompletedDate")),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("free")) != 0,
            _cursor.getString(_cursor.getColumnIndexOrThrow("unitPrice")),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("isMySession")) != 0,
            _cursor.getString(_cursor.getColumnIndexOrThrow("itemId")),
            getBoolean(_cursor, "unlimited"),
            getInteger(_cursor, "maxQuantity"),
            getInteger(_cursor, "minQuantity"),
            getInteger(_cursor, "defaultQuantity"),
            getBoolean(_cursor, "taxed"),
            _cursor.getString(_cursor.getColumnIndexOrThrow("expiresIn"))));
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  private static Integer getInteger(Cursor cursor, String column) {
    final int index = cursor.getColumnIndexOrThrow(column);
    // isNull is checked first so a stored NULL comes back as null rather than as a number.
    return cursor.isNull(index) ? null : cursor.getInt(index);
  }

  private static Boolean getBoolean(Cursor cursor, String column) {
    final Integer value = getInteger(cursor, column);
    // Any non-zero value reads as true: 1 gives true, 0 gives false and NULL gives null.
    return value == null ? null : value != 0;
  }
}

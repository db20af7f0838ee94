/*
 * Stores and reads expense rows in the my_account_expenses table through Room, using the
 * RoomDatabase passed to the constructor. The constructor builds one insertion adapter that binds
 * an expense's nine fields to an upsert statement. insertOrUpdateAll runs that adapter over a
 * whole list inside a single transaction. getExpensesBetween binds two time bounds, reads every
 * matching row ordered by dateWithOffset, and maps each cursor row back to a MyAccountExpenses.
 */
package com.tortevo.mobile.my_account2.expenses.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyAccountExpenses;

  public MyAccountExpensesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountExpenses = new EntityInsertionAdapter<MyAccountExpenses>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row be overwritten instead of failing the insert.
        // nullif(?, 0) turns a uniqueId of 0 into NULL, which lets SQLite assign a new id when
        // uniqueId is an integer primary key; any other id is written as given.
        return "INSERT OR REPLACE INTO `my_account_expenses`(`uniqueId`,`title`,`tax`,`price`,`type`,`date`,`location`,`method`,`dateWithOffset`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAccountExpenses value) {
        // Bind positions 1 to 9 follow the column order in createQuery, so adding or reordering a
        // column means changing both places. uniqueId is bound with no null check, and a value of
        // 0 reaches the table as NULL through nullif.
        stmt.bindLong(1, value.getUniqueId());
        // Each string field binds SQL NULL when it is null, so absent values are stored as NULL
        // rather than as empty strings.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTax() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTax());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocation());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMethod());
        }
        if (value.getDateWithOffset() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateWithOffset());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAll(List<MyAccountExpenses> value) {
    // If inserting any element throws, setTransactionSuccessful is skipped and endTransaction
    // rolls everything back. Either the whole list is written or none of it is.
    __db.beginTransaction();
    try {
      // The adapter binds each element in turn to the same statement and executes it; an empty
      // list writes nothing and commits an empty transaction.
      __insertionAdapterOfMyAccountExpenses.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyAccountExpenses> getExpensesBetween(String startDate, String endDate) {
    // DATETIME() is applied to the column and to both arguments, so rows are compared and sorted
    // as times rather than as raw strings. BETWEEN includes both bounds. A null or unparseable
    // argument becomes NULL, the comparison is never true, and an empty list is returned.
    final String _sql = "SELECT * FROM my_account_expenses \n"
            + "                     WHERE DATETIME(dateWithOffset) BETWEEN DATETIME(?) AND DATETIME(?) \n"
            + "                     ORDER BY DATETIME(dateWithOffset)";
    // The statement is taken from a pool and sized for two arguments; it goes back to the pool in
    // the finally block.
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
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow fails
      // immediately if the table lacks a column.
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfMethod = _cursor.getColumnIndexOrThrow("method");
      final int _cursorIndexOfDateWithOffset = _cursor.getColumnIndexOrThrow("dateWithOffset");
      // The list is presized to the row count, so no rows give an empty list, never null.
      final List<MyAccountExpenses> _result = new ArrayList<MyAccountExpenses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountExpenses _item;
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String _tmpTitle;
        // getString returns null for a NULL column, which mirrors how bind stores null fields.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTax;
        _tmpTax = _cursor.getString(_cursorIndexOfTax);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpMethod;
        _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        final String _tmpDateWithOffset;
        _tmpDateWithOffset = _cursor.getString(_cursorIndexOfDateWithOffset);
        // The constructor arguments must stay in this order to match MyAccountExpenses.
        _item = new MyAccountExpenses(_tmpUniqueId,_tmpTitle,_tmpTax,_tmpPrice,_tmpType,_tmpDate,_tmpLocation,_tmpMethod,_tmpDateWithOffset);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

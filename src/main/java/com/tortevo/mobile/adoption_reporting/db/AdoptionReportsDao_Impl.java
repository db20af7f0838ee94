/*
 * Reads and writes AdoptionReport rows in adoption_reports. The constructor prepares one insertion
 * adapter and two reusable delete statements. Each write runs inside a database transaction. The
 * properties map is turned into text with RoomTypeConverters on insert and parsed back in getAll,
 * which rebuilds every row into an AdoptionReport.
 */
package com.tortevo.mobile.adoption_reporting.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AdoptionReportsDao_Impl implements AdoptionReportsDao {
  private final RoomDatabase __db;

  /**
   * Binds the six columns in the same order as the INSERT statement in createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdoptionReport;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfClearUpTo;

  /**
   * One converter instance serves both insert binding and reads.
   */
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  public AdoptionReportsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdoptionReport = new EntityInsertionAdapter<AdoptionReport>(__db) {
      @Override
      public String createQuery() {
        // If a record's id already exists, for example 5, row 5 is overwritten; a null id lets
        // AUTOINCREMENT pick the next one.
        return "INSERT OR REPLACE INTO `adoption_reports`(`id`,`feature`,`timestamp`,`tz`,`action`,`properties`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdoptionReport value) {
        // A null id is bound as NULL so SQLite assigns the key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFeature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeature());
        }
        // The table declares timestamp, tz and action NOT NULL, so a null value for any of them
        // makes the insert fail.
        if (value.getTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimestamp());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimezone());
        }
        if (value.getAction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAction());
        }
        final String _tmp;
        // The converter decides whether an absent map is stored as NULL or as text.
        _tmp = __roomTypeConverters.toStringFromMap(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adoption_reports";
        return _query;
      }
    };
    this.__preparedStmtOfClearUpTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adoption_reports WHERE id <= ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(AdoptionReport record) {
    // Even a single insert is wrapped in a transaction, so a failure during the insert leaves
    // nothing committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdoptionReport.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    // acquire hands back the same compiled statement when it is free; release in the finally block
    // returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose id is at most lastId: with ids 1 to 10 and lastId 7, rows 1 to 7 go
   * and rows 8 to 10 remain.
   */
  @Override
  public void clearUpTo(int lastId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUpTo.acquire();
    int _argIndex = 1;
    // The single placeholder is bound before the transaction begins.
    _stmt.bindLong(_argIndex, lastId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUpTo.release(_stmt);
    }
  }

  @Override
  public List<AdoptionReport> getAll() {
    final String _sql = "SELECT * FROM adoption_reports";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFeature = _cursor.getColumnIndexOrThrow("feature");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final int _cursorIndexOfTimezone = _cursor.getColumnIndexOrThrow("tz");
      final int _cursorIndexOfAction = _cursor.getColumnIndexOrThrow("action");
      final int _cursorIndexOfProperties = _cursor.getColumnIndexOrThrow("properties");
      // The list is sized from the cursor's row count up front.
      final List<AdoptionReport> _result = new ArrayList<AdoptionReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdoptionReport _item;
        final Integer _tmpId;
        // Checked explicitly because getInt would turn NULL into 0; a null id stays null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFeature;
        // getString yields null for NULL cells, so feature and properties can come back null.
        _tmpFeature = _cursor.getString(_cursorIndexOfFeature);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpTimezone;
        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final Map<String, String> _tmpProperties;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfProperties);
        // The converter receives null when the properties column is NULL.
        _tmpProperties = __roomTypeConverters.toMapFromString(_tmp);
        _item = new AdoptionReport(_tmpId,_tmpFeature,_tmpTimestamp,_tmpTimezone,_tmpAction,_tmpProperties);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to its pool even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}

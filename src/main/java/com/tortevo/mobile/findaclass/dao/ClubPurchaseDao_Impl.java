/*
 * Implements ClubPurchaseDao over a RoomDatabase with one reusable insert adapter, one shared
 * delete statement and a fresh query per read. Each write runs in its own transaction that commits
 * only once setTransactionSuccessful is reached, so an exception rolls it back. Reads map columns
 * by name into ClubPurchase objects.
 */
package com.tortevo.mobile.findaclass.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import java.util.ArrayList;
import java.util.List;

public final class ClubPurchaseDao_Impl implements ClubPurchaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfClubPurchase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForClub;

  public ClubPurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubPurchase = new EntityInsertionAdapter<ClubPurchase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new one; e.g.
        // ClubPurchase(id = 0, ...) gets the next rowid, while id = 7 is inserted as 7 and aborts
        // if that row exists.
        return "INSERT OR ABORT INTO `club_purchase`(`id`,`source`,`value`,`clubUuid`,`chainUuid`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubPurchase value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getSource());
        stmt.bindString(3, value.getValue());
        stmt.bindString(4, value.getClubUuid());
        // chainUuid is the only nullable column bound here; bindNull stores SQL NULL.
        if (value.getChainUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChainUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteForClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_purchase WHERE clubUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ClubPurchase> purchases) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: one aborted row rolls back every row of the call,
      // and an empty list commits nothing.
      __insertionAdapterOfClubPurchase.insert(purchases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForClub(String clubUuid) {
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForClub.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindString(1, clubUuid);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForClub.release(_stmt);
    }
  }

  @Override
  public List<ClubPurchase> getPurchaseTypesForClub(String clubUuid) {
    final String _sql = "SELECT * FROM club_purchase WHERE clubUuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, clubUuid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfClubUuid = _cursor.getColumnIndexOrThrow("clubUuid");
      final int _cursorIndexOfChainUuid = _cursor.getColumnIndexOrThrow("chainUuid");
      // Sized from the row count; a club with no rows yields an empty list, not null.
      final List<ClubPurchase> _result = new ArrayList<ClubPurchase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClubPurchase _item = new ClubPurchase(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfSource), _cursor.getString(_cursorIndexOfValue), _cursor.getString(_cursorIndexOfClubUuid), _cursor.getString(_cursorIndexOfChainUuid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

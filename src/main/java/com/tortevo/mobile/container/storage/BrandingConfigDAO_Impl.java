/*
 * Runs the three operations of the branding resource table on a Room database: a batch
 * insert-or-replace, a delete of every row, and a full read. Each write runs in a transaction that
 * is marked successful only after its statement finishes. Every compiled statement or query is
 * released, and every cursor closed, in a finally block.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  /**
   * Binds key, url and hash in column order. A resource whose key is already stored replaces that
   * row, so inserting a fresh list updates the url and hash of existing keys.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBrandingResource;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BrandingConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branding_config`(`key`,`url`,`hash`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandingResource value) {
        stmt.bindString(1, value.getKey());
        stmt.bindString(2, value.getUrl());
        stmt.bindString(3, value.getHash());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM branding_config";
      }
    };
  }

  @Override
  public void insert(List<BrandingResource> resources) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The shared DELETE is checked out before the transaction and returned after it ends, even
    // when the delete throws, so it can be reused by the next call.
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
  public List<BrandingResource> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite chooses, and an empty table
    // gives an empty list. Columns are found by name, and a missing column throws.
    final String _sql = "SELECT * FROM branding_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfHash = _cursor.getColumnIndexOrThrow("hash");
      final List<BrandingResource> _result = new ArrayList<BrandingResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new BrandingResource(_cursor.getString(_cursorIndexOfKey), _cursor.getString(_cursorIndexOfUrl),
            _cursor.getString(_cursorIndexOfHash)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

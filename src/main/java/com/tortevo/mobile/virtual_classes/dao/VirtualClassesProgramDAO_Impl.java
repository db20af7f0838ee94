/*
 * Implements the program DAO against a RoomDatabase. An insertion adapter and two shared update
 * statements are built once in the constructor and reused, and both reads go through one
 * cursor-to-object helper. Each write runs in a transaction that commits only when marked
 * successful, so an exception leaves the table as it was. insertOrUpdateAll wraps the interface's
 * loop in an outer transaction, so the per-program writes, each with a nested transaction of its
 * own, commit together. Acquired statements and query objects are handed back in finally blocks on
 * every path.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram;

import java.util.ArrayList;
import java.util.List;

public final class VirtualClassesProgramDAO_Impl implements VirtualClassesProgramDAO {
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR IGNORE, so a program that conflicts with a stored row is skipped and the
   * stored row, favourite flag included, is kept.
   */
  private final EntityInsertionAdapter<VirtualClassesProgram> __insertionAdapterOfVirtualClassesProgram;

  /**
   * Lent out by acquire and taken back by release in updateProgram, so every call reuses one
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgram;

  private final SharedSQLiteStatement __preparedStmtOfSetFavorite;

  public VirtualClassesProgramDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesProgram = new EntityInsertionAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 7 below. Adding a column means changing
        // both places.
        return "INSERT OR IGNORE INTO `program_details`(`id`,`name`,`icon`,`videoCount`,`description`,`isFavorite`,`position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getIcon());
        stmt.bindLong(4, value.getVideoCount());
        // Description is the only nullable column bound here, so null is written as SQL NULL
        // instead of going through bindString.
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // Booleans are stored as 1 or 0, and query() reads any non-zero value back as true.
        stmt.bindLong(6, value.isFavorite() ? 1 : 0);
        stmt.bindLong(7, value.getPosition());
      }
    };
    this.__preparedStmtOfUpdateProgram = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE program_details SET name = ?, icon = ?, videoCount = ?, description = ?, position = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE program_details SET isFavorite = ? WHERE id = ?";
      }
    };
  }

  @Override
  public void insert(VirtualClassesProgram program) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesProgram.insert(program);
      // Must come before endTransaction, or the insert is rolled back. An exception skips this
      // line and so undoes the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(List<VirtualClassesProgram> programs) {
    __db.beginTransaction();
    try {
      // Runs the interface's own loop with this DAO as receiver, so its updateProgram and insert
      // calls open transactions nested inside this one. Nothing commits until this one ends
      // successfully, and a failure on any program undoes the ones before it.
      VirtualClassesProgramDAO.DefaultImpls.insertOrUpdateAll(this, programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateProgram(String id, String name, String icon, int videoCount, String description,
      int position) {
    // Borrows the shared statement. The release in finally hands it back even if binding or
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgram.acquire();
    __db.beginTransaction();
    try {
      // Indexes follow the placeholder order in the SQL: the five SET values come first, then id
      // last for the WHERE clause.
      _stmt.bindString(1, name);
      _stmt.bindString(2, icon);
      _stmt.bindLong(3, videoCount);
      if (description == null) {
        _stmt.bindNull(4);
      } else {
        _stmt.bindString(4, description);
      }
      _stmt.bindLong(5, position);
      _stmt.bindString(6, id);
      // The number of rows changed. A result of 0 tells insertOrUpdateAll that no stored program
      // has this id, so it inserts instead.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgram.release(_stmt);
    }
  }

  @Override
  public void setFavorite(String id, boolean isFavorite) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorite.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, isFavorite ? 1 : 0);
      _stmt.bindString(2, id);
      // The row count is dropped. An unknown id changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFavorite.release(_stmt);
    }
  }

  @Override
  public VirtualClassesProgram getProgramById(String id) {
    // The second argument is the number of placeholders to bind, here 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM program_details WHERE id = ?", 1);
    _statement.bindString(1, id);
    final List<VirtualClassesProgram> _result = query(_statement);
    // Null when no row matched, otherwise the first row read.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<VirtualClassesProgram> getMyList() {
    // Zero bound arguments because this query has no placeholders.
    return query(RoomSQLiteQuery.acquire("SELECT * FROM program_details WHERE isFavorite = 1 ORDER BY name ASC", 0));
  }

  /**
   * Reads every cursor row into a program. It closes the cursor and releases the query object on
   * every path, including when a column lookup throws.
   */
  private List<VirtualClassesProgram> query(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up once by name, so the column order of SELECT * does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfVideoCount = _cursor.getColumnIndexOrThrow("videoCount");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("isFavorite");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      // Sized to the row count up front, so adding rows never grows the list.
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new VirtualClassesProgram(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfIcon), _cursor.getInt(_cursorIndexOfVideoCount),
            _cursor.getString(_cursorIndexOfDescription), _cursor.getInt(_cursorIndexOfIsFavorite) != 0,
            _cursor.getInt(_cursorIndexOfPosition)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

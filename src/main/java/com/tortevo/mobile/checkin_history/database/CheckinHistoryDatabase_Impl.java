/*
 * Room database implementation that holds a single table, check_ins_history. createOpenHelper
 * wraps a RoomOpenHelper delegate at schema version 2, which creates, drops, validates and opens
 * that table, and hands it to the configured SQLite open-helper factory. The InvalidationTracker
 * watches the same table. clearAllTables empties it inside a transaction. checkInHistoryDao lazily
 * builds one DAO that every caller shares.
 */
package com.tortevo.mobile.checkin_history.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class CheckinHistoryDatabase_Impl extends CheckinHistoryDatabase {
  /**
   * volatile, so the unlocked null check in checkInHistoryDao sees a DAO fully published by
   * another thread.
   */
  private volatile CheckInHistoryDao _checkInHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 2 is the schema version; the two string arguments after the delegate are the identity hashes
    // Room checks against room_master_table when it opens the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // checkInDate is the primary key, so each check-in date holds one row; gymLocationName and
        // gymLocationAddress are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`checkInDate`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the first hash passed to RoomOpenHelper below, or Room treats
        // the schema as changed when it opens the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c0d7bd5d54ac630f2a6597dab8f04513\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `check_ins_history`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check lets the database be created even when no callback list is set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts and before any callbacks run, so
        // both see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected schema: the last Column argument is the primary-key position (1 for
        // checkInDate, 0 for the rest), and the boolean marks NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCheckInsHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsCheckInsHistory.put("checkInDate", new TableInfo.Column("checkInDate", "TEXT", true, 1));
        _columnsCheckInsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0));
        _columnsCheckInsHistory.put("gymLocationName", new TableInfo.Column("gymLocationName", "TEXT", false, 0));
        _columnsCheckInsHistory.put("gymLocationAddress", new TableInfo.Column("gymLocationAddress", "TEXT", false, 0));
        _columnsCheckInsHistory.put("dateWithOffset", new TableInfo.Column("dateWithOffset", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckInsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckInsHistory = new TableInfo("check_ins_history", _columnsCheckInsHistory, _foreignKeysCheckInsHistory, _indicesCheckInsHistory);
        // Reads the table as a migration left it; any difference in columns, foreign keys or
        // indices from the expected TableInfo throws.
        final TableInfo _existingCheckInsHistory = TableInfo.read(_db, "check_ins_history");
        if (! _infoCheckInsHistory.equals(_existingCheckInsHistory)) {
          throw new IllegalStateException("Migration didn't properly handle check_ins_history(com.tortevo.mobile.checkin_history.model.CheckIn).\n"
                  + " Expected:\n" + _infoCheckInsHistory + "\n"
                  + " Found:\n" + _existingCheckInsHistory);
        }
      }
    }, "c0d7bd5d54ac630f2a6597dab8f04513", "193579b4fb265dfdeb6dafc68b21921e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only check_ins_history is tracked, so observers learn only of writes to this table.
    return new InvalidationTracker(this, "check_ins_history");
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls because the delete, checkpoint and VACUUM below all run
    // synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `check_ins_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after endTransaction because VACUUM cannot run inside a
      // transaction; the inTransaction check skips it while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CheckInHistoryDao checkInHistoryDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock keeps two threads from building separate DAOs.
    if (_checkInHistoryDao != null) {
      return _checkInHistoryDao;
    } else {
      synchronized(this) {
        if(_checkInHistoryDao == null) {
          _checkInHistoryDao = new CheckInHistoryDao_Impl(this);
        }
        return _checkInHistoryDao;
      }
    }
  }
}

/*
 * Room database implementation for one table, adoption_reports. createOpenHelper wraps a
 * RoomOpenHelper delegate, which creates, drops and validates the schema and forwards create and
 * open events to registered callbacks, in the SupportSQLiteOpenHelper made by the configured
 * factory. The invalidation tracker watches only adoption_reports. clearAllTables empties the
 * table in a transaction before reclaiming space. adoptionReportsDao lazily builds a single DAO
 * shared by all callers.
 */
package com.tortevo.mobile.adoption_reporting.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class AdoptionReportingDatabase_Impl extends AdoptionReportingDatabase {
  /**
   * Volatile so the unlocked read in adoptionReportsDao sees a fully constructed DAO once another
   * thread has published it.
   */
  private volatile AdoptionReportsDao _adoptionReportsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1; the first hash string after it must equal the value
    // createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a nullable autoincrement key; timestamp, tz and action are NOT NULL, while feature
        // and properties may be null. Any change here must also be made in validateMigration and
        // in the DAO's insert statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adoption_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature` TEXT, `timestamp` TEXT NOT NULL, `tz` TEXT NOT NULL, `action` TEXT NOT NULL, `properties` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This value must stay identical to the first hash string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fbd846bcfec8c46662217076d0eea36e\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `adoption_reports`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered; otherwise each one sees the
        // freshly created database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker and callbacks run, so they work
        // against an open handle.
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
        // Each column is given as name, type, notNull and primary key position; only id has
        // position 1, and the others are 0.
        final HashMap<String, TableInfo.Column> _columnsAdoptionReports = new HashMap<String, TableInfo.Column>(6);
        _columnsAdoptionReports.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsAdoptionReports.put("feature", new TableInfo.Column("feature", "TEXT", false, 0));
        _columnsAdoptionReports.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0));
        _columnsAdoptionReports.put("tz", new TableInfo.Column("tz", "TEXT", true, 0));
        _columnsAdoptionReports.put("action", new TableInfo.Column("action", "TEXT", true, 0));
        _columnsAdoptionReports.put("properties", new TableInfo.Column("properties", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdoptionReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdoptionReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdoptionReports = new TableInfo("adoption_reports", _columnsAdoptionReports, _foreignKeysAdoptionReports, _indicesAdoptionReports);
        final TableInfo _existingAdoptionReports = TableInfo.read(_db, "adoption_reports");
        // Any drift from the expected schema, such as tz losing NOT NULL, makes opening fail with
        // both layouts in the message.
        if (!_infoAdoptionReports.equals(_existingAdoptionReports)) {
          throw new IllegalStateException("Migration didn't properly handle adoption_reports(com.tortevo.mobile.adoption_reporting.model.AdoptionReport).\n"
                  + " Expected:\n" + _infoAdoptionReports + "\n"
                  + " Found:\n" + _existingAdoptionReports);
        }
      }
    }, "fbd846bcfec8c46662217076d0eea36e", "774a04357d866943d48380811f4d89e4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only changes to adoption_reports are reported to observers.
    return new InvalidationTracker(this, "adoption_reports");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than _db directly, so Room's own
      // transaction bookkeeping sees the delete.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `adoption_reports`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Reclaim disk space once no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AdoptionReportsDao adoptionReportsDao() {
    // Once the DAO exists, callers take this path without locking.
    if (_adoptionReportsDao != null) {
      return _adoptionReportsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads that both saw null still create only one
        // DAO.
        if(_adoptionReportsDao == null) {
          _adoptionReportsDao = new AdoptionReportsDao_Impl(this);
        }
        return _adoptionReportsDao;
      }
    }
  }
}

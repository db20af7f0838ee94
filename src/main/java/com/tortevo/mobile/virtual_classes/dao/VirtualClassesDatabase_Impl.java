/*
 * Backs the virtual-classes Room database. It opens SQLite with three tables for search history,
 * program details and video briefs, checks their schema after migrations, and hands out one DAO of
 * each kind. createOpenHelper wires a RoomOpenHelper delegate whose callbacks create, drop, open
 * and validate the tables. onOpen also turns on foreign keys and starts invalidation tracking for
 * the tables named in createInvalidationTracker. clearAllTables empties all three tables in one
 * transaction, then checkpoints and vacuums.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  /**
   * Each DAO field starts null and is set at most once by its accessor. volatile lets the unlocked
   * first read see a fully built DAO.
   */
  private volatile VirtualClassesProgramDAO _virtualClassesProgramDAO;

  private volatile VirtualClassesVideoDAO _virtualClassesVideoDAO;

  private volatile VirtualClassesSearchHistoryDAO _virtualClassesSearchHistoryDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) marks schema version 1. The first string passed after the delegate equals the
    // value createAllTables stores in room_master_table, and RoomOpenHelper compares the stored
    // value with it on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets these statements run against a file that already holds the tables
        // without failing. query is the primary key, so the history holds at most one row per
        // query text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // programId may be null. When it holds a value it must match a program_details id while
        // foreign keys are on, and deleting that program deletes its video rows through ON DELETE
        // CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`programId`) REFERENCES `program_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"52afcf197f8700a9a66c03838ed508af\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `program_details`");
        _db.execSQL("DROP TABLE IF EXISTS `video_briefs`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check lets creation proceed when no callback list was set. Callbacks run in
        // list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before anything else so the tracker and the callbacks work against
        // this open connection.
        mDatabase = _db;
        // SQLite keeps foreign-key enforcement per connection and off by default, so it is
        // switched on at every open, before any callback runs. Without it the cascade from
        // program_details to video_briefs would not fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // on disk after a migration. Any difference aborts the open with an IllegalStateException
        // that lists both shapes.
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesSearchHistory = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, type, not-null flag and primary-key position, where 1 marks
        // the first key column and 0 means the column is not part of the key.
        _columnsVirtualClassesSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1));
        _columnsVirtualClassesSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesSearchHistory = new TableInfo("virtual_classes_search_history", _columnsVirtualClassesSearchHistory, _foreignKeysVirtualClassesSearchHistory, _indicesVirtualClassesSearchHistory);
        final TableInfo _existingVirtualClassesSearchHistory = TableInfo.read(_db, "virtual_classes_search_history");
        // For example, a migration that created timestamp as nullable leaves the not-null flag
        // false in the found table, so equals fails and the exception shows the expected and found
        // shapes.
        if (! _infoVirtualClassesSearchHistory.equals(_existingVirtualClassesSearchHistory)) {
          throw new IllegalStateException("Migration didn't properly handle virtual_classes_search_history(com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory).\n"
                  + " Expected:\n" + _infoVirtualClassesSearchHistory + "\n"
                  + " Found:\n" + _existingVirtualClassesSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsProgramDetails = new HashMap<String, TableInfo.Column>(7);
        _columnsProgramDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProgramDetails.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsProgramDetails.put("icon", new TableInfo.Column("icon", "TEXT", true, 0));
        _columnsProgramDetails.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0));
        _columnsProgramDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsProgramDetails.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0));
        _columnsProgramDetails.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramDetails = new TableInfo("program_details", _columnsProgramDetails, _foreignKeysProgramDetails, _indicesProgramDetails);
        final TableInfo _existingProgramDetails = TableInfo.read(_db, "program_details");
        if (! _infoProgramDetails.equals(_existingProgramDetails)) {
          throw new IllegalStateException("Migration didn't properly handle program_details(com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoProgramDetails + "\n"
                  + " Found:\n" + _existingProgramDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoBriefs = new HashMap<String, TableInfo.Column>(13);
        _columnsVideoBriefs.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsVideoBriefs.put("programId", new TableInfo.Column("programId", "TEXT", false, 0));
        _columnsVideoBriefs.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsVideoBriefs.put("icon", new TableInfo.Column("icon", "TEXT", true, 0));
        _columnsVideoBriefs.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0));
        _columnsVideoBriefs.put("season", new TableInfo.Column("season", "INTEGER", false, 0));
        _columnsVideoBriefs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsVideoBriefs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0));
        _columnsVideoBriefs.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsVideoBriefs.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0));
        _columnsVideoBriefs.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0));
        _columnsVideoBriefs.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsVideoBriefs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoBriefs = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. They must match the clause in createAllTables
        // for validation to pass.
        _foreignKeysVideoBriefs.add(new TableInfo.ForeignKey("program_details", "CASCADE", "NO ACTION", Arrays.asList("programId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVideoBriefs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoBriefs = new TableInfo("video_briefs", _columnsVideoBriefs, _foreignKeysVideoBriefs, _indicesVideoBriefs);
        final TableInfo _existingVideoBriefs = TableInfo.read(_db, "video_briefs");
        if (! _infoVideoBriefs.equals(_existingVideoBriefs)) {
          throw new IllegalStateException("Migration didn't properly handle video_briefs(com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVideoBriefs + "\n"
                  + " Found:\n" + _existingVideoBriefs);
        }
      }
    }, "52afcf197f8700a9a66c03838ed508af", "721c1ab938c4a2f8d50a6315d7a6af3f");
    // When the configuration's name is null, the SQLite helper opens an in-memory database rather
    // than a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which open-helper implementation actually backs this
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Every table is listed so observers of any of them are notified when that table changes.
    return new InvalidationTracker(this, "virtual_classes_search_history","program_details","video_briefs");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL on the writable database, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves foreign-key checks to commit, so the delete order below cannot fail
        // midway on a video row that still points at a removed program.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `virtual_classes_search_history`");
      _db.execSQL("DELETE FROM `program_details`");
      _db.execSQL("DELETE FROM `video_briefs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction is still
      // open. It then shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VirtualClassesProgramDAO virtualClassesProgramDAO() {
    // This is the fast path without locking once the DAO exists. The synchronized block re-checks,
    // so two racing threads still create only one VirtualClassesProgramDAO_Impl.
    if (_virtualClassesProgramDAO != null) {
      return _virtualClassesProgramDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesProgramDAO == null) {
          _virtualClassesProgramDAO = new VirtualClassesProgramDAO_Impl(this);
        }
        return _virtualClassesProgramDAO;
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO virtualClassesVideoDAO() {
    // Uses the same double-checked creation as the program DAO, here for the video DAO.
    if (_virtualClassesVideoDAO != null) {
      return _virtualClassesVideoDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoDAO == null) {
          _virtualClassesVideoDAO = new VirtualClassesVideoDAO_Impl(this);
        }
        return _virtualClassesVideoDAO;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO virtualClassesSearchHistoryDAO() {
    // Uses the same double-checked creation, here for the search-history DAO.
    if (_virtualClassesSearchHistoryDAO != null) {
      return _virtualClassesSearchHistoryDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesSearchHistoryDAO == null) {
          _virtualClassesSearchHistoryDAO = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _virtualClassesSearchHistoryDAO;
      }
    }
  }
}

/*
 * Defines and opens the SQLite schema behind TortevoDatabase: eight tables, with matching create,
 * drop, validate and clear steps, plus one lazily built DAO per table group. createOpenHelper
 * wraps a RoomOpenHelper delegate, and Room calls its methods while the file is created, upgraded
 * or opened. onOpen stores the database and starts invalidation tracking before the registered
 * callbacks run. Table names appear in five places: create, drop, validate, the invalidation
 * tracker and clearAllTables, so adding or renaming a table means editing each list in step. The
 * DAO getters share this database object as their lock and cache each DAO in a volatile field.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO_Impl;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO_Impl;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO_Impl;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao_Impl;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO_Impl;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO_Impl;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Implements the schema hooks and DAO getters declared by TortevoDatabase; it is final, so this
 * schema handling cannot be overridden further.
 */
public final class TortevoDatabase_Impl extends TortevoDatabase {
  /**
   * Cached DAO instances stay null until their getter first runs; volatile lets a thread that
   * reads a non-null value outside the lock also see the fully constructed object.
   */
  private volatile BrandingConfigDAO _brandingConfigDAO;

  private volatile MetValuesDAO _metValuesDAO;

  private volatile WorkoutCategoriesDAO _workoutCategoriesDAO;

  private volatile SHealthCategoryMappingDAO _sHealthCategoryMappingDAO;

  private volatile MyAccountSessionDAO _myAccountSessionDAO;

  private volatile MyAccountExpensesDAO _myAccountExpensesDAO;

  private volatile FeedbackTopicDao _feedbackTopicDao;

  private volatile ClubPurchaseDao _clubPurchaseDao;

  /**
   * Builds the open helper for the configured file name; no table is touched here, and the
   * delegate below only runs once a readable or writable database is requested from the helper.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 33, and the two strings passed after it are the
    // current identity hash and a legacy hash. When an existing file is opened, the hash stored in
    // room_master_table must equal one of them or opening fails, which is why createAllTables
    // writes the same current hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(33) {
      // Runs on a fresh file, and again after dropAllTables when a destructive fallback rebuilds
      // the schema; IF NOT EXISTS keeps each statement harmless if a table is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The TEXT key column alone is the primary key, so each key string can occur in only one
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branding_config` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // mph_interval is the only nullable column here, and validateMigration below marks it
        // notNull false to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `met_values` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `mph_interval` TEXT, `met_value` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `calorie_per_minute` REAL NOT NULL, `enabled` INTEGER NOT NULL, `defaultCategory` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // workoutCategoryId alone forms the primary key, so each workout category maps to at most
        // one partnerCategoryId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_categories_mapping` (`workoutCategoryId` INTEGER NOT NULL, `partnerCategoryId` INTEGER NOT NULL, PRIMARY KEY(`workoutCategoryId`))");
        // AUTOINCREMENT makes SQLite hand out ids above any it has used before, so ids of deleted
        // rows are not reused. clearAllTables deletes rows but leaves that counter, so numbering
        // continues after a clear. The nullable TEXT id column is separate from the uniqueId key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_sessions` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT NOT NULL, `numberOfCompleted` INTEGER, `totalNumberOfSessions` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastCompletedDate` TEXT, `free` INTEGER NOT NULL, `unitPrice` TEXT, `isMySession` INTEGER NOT NULL, `itemId` TEXT, `unlimited` INTEGER, `maxQuantity` INTEGER, `minQuantity` INTEGER, `defaultQuantity` INTEGER, `taxed` INTEGER, `expiresIn` TEXT)");
        // Uses the same AUTOINCREMENT key as the sessions table; method is the only column that
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_account_expenses` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tax` TEXT NOT NULL, `price` TEXT NOT NULL, `type` TEXT NOT NULL, `date` TEXT NOT NULL, `location` TEXT NOT NULL, `method` TEXT, `dateWithOffset` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionHtml` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // chainUuid is the only nullable column, and id is assigned by AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `club_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source` TEXT NOT NULL, `value` TEXT NOT NULL, `clubUuid` TEXT NOT NULL, `chainUuid` TEXT)");
        // room_master_table holds the schema hash that RoomOpenHelper checks on later opens;
        // dropAllTables leaves this table alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with this fixed id instead of adding a second one,
        // so a rebuild leaves exactly one stored hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"90b993ab5697797246f800a9e7e278f7\")");
      }

      // Used when the schema is rebuilt destructively; it drops only the eight entity tables, and
      // the createAllTables call that follows resets room_master_table through its INSERT OR
      // REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `branding_config`");
        _db.execSQL("DROP TABLE IF EXISTS `met_values`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_categories`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `my_account_expenses`");
        _db.execSQL("DROP TABLE IF EXISTS `feedback_topics`");
        _db.execSQL("DROP TABLE IF EXISTS `club_purchase`");
      }

      // Called after createAllTables on a brand-new file; it forwards to every registered callback
      // in list order and does nothing when none were registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added to the list during this
          // pass is not called in it.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time a connection opens, after any create or upgrade has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle first, so the tracker setup and the callbacks below can reach the open
        // database through this object.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker; it runs before the callbacks, so they find tracking already
        // in place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations bring an older file up to version 33. For each table it builds the
      // expected shape, reads the real one with TableInfo.read and throws IllegalStateException on
      // the first mismatch. A migration that leaves a wrong column type, nullability or key
      // position therefore stops the open instead of letting DAOs query a broken table.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Capacity equals the column count. Each Column takes a name, a declared type, whether it
        // is NOT NULL, and its position in the primary key, where 0 means not in the key; key gets
        // position 1, the single-column key from createAllTables.
        final HashMap<String, TableInfo.Column> _columnsBrandingConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandingConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsBrandingConfig.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsBrandingConfig.put("hash", new TableInfo.Column("hash", "TEXT", true, 0));
        // Both sets are empty because the CREATE statement declares no foreign keys or indices;
        // the expected description therefore lists none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandingConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandingConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandingConfig = new TableInfo("branding_config", _columnsBrandingConfig, _foreignKeysBrandingConfig, _indicesBrandingConfig);
        final TableInfo _existingBrandingConfig = TableInfo.read(_db, "branding_config");
        // Compares the expected description with what was read from the file; a missing table
        // reads back with no columns, so it fails this check too.
        if (!_infoBrandingConfig.equals(_existingBrandingConfig)) {
          // The message prints both descriptions, so the differing column can be found in the log,
          // and names the entity class the table belongs to.
          throw new IllegalStateException("Migration didn't properly handle branding_config(com.tortevo.mobile.container.load.model.BrandingResource).\n"
                  + " Expected:\n" + _infoBrandingConfig + "\n"
                  + " Found:\n" + _existingBrandingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsMetValues = new HashMap<String, TableInfo.Column>(4);
        _columnsMetValues.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMetValues.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0));
        // notNull is false because this column was created without NOT NULL; a migration that adds
        // the constraint would fail the check.
        _columnsMetValues.put("mph_interval", new TableInfo.Column("mph_interval", "TEXT", false, 0));
        _columnsMetValues.put("met_value", new TableInfo.Column("met_value", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetValues = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetValues = new TableInfo("met_values", _columnsMetValues, _foreignKeysMetValues, _indicesMetValues);
        final TableInfo _existingMetValues = TableInfo.read(_db, "met_values");
        if (!_infoMetValues.equals(_existingMetValues)) {
          throw new IllegalStateException("Migration didn't properly handle met_values(com.tortevo.mobile.workouts.met_values.model.MetValue).\n"
                  + " Expected:\n" + _infoMetValues + "\n"
                  + " Found:\n" + _existingMetValues);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutCategories = new HashMap<String, TableInfo.Column>(5);
        // id takes key position 1, and the four other columns sit outside the key with position 0.
        _columnsWorkoutCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWorkoutCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsWorkoutCategories.put("calorie_per_minute", new TableInfo.Column("calorie_per_minute", "REAL", true, 0));
        _columnsWorkoutCategories.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0));
        _columnsWorkoutCategories.put("defaultCategory", new TableInfo.Column("defaultCategory", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutCategories = new TableInfo("workout_categories", _columnsWorkoutCategories, _foreignKeysWorkoutCategories, _indicesWorkoutCategories);
        final TableInfo _existingWorkoutCategories = TableInfo.read(_db, "workout_categories");
        if (!_infoWorkoutCategories.equals(_existingWorkoutCategories)) {
          throw new IllegalStateException("Migration didn't properly handle workout_categories(com.tortevo.mobile.workouts.categories.model.Category).\n"
                  + " Expected:\n" + _infoWorkoutCategories + "\n"
                  + " Found:\n" + _existingWorkoutCategories);
        }
        // workoutCategoryId carries key position 1 and partnerCategoryId is outside the key,
        // matching the single-column primary key.
        final HashMap<String, TableInfo.Column> _columnsShealthCategoriesMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsShealthCategoriesMapping.put("workoutCategoryId", new TableInfo.Column("workoutCategoryId", "INTEGER", true, 1));
        _columnsShealthCategoriesMapping.put("partnerCategoryId", new TableInfo.Column("partnerCategoryId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthCategoriesMapping = new TableInfo("shealth_categories_mapping", _columnsShealthCategoriesMapping, _foreignKeysShealthCategoriesMapping, _indicesShealthCategoriesMapping);
        final TableInfo _existingShealthCategoriesMapping = TableInfo.read(_db, "shealth_categories_mapping");
        if (!_infoShealthCategoriesMapping.equals(_existingShealthCategoriesMapping)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_categories_mapping(com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthCategoriesMapping);
        }
        // Seventeen columns with uniqueId as the key. Several INTEGER columns such as
        // numberOfCompleted and unlimited are nullable, and they must stay nullable after a
        // migration or the equality check fails.
        final HashMap<String, TableInfo.Column> _columnsMyAccountSessions = new HashMap<String, TableInfo.Column>(17);
        _columnsMyAccountSessions.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1));
        _columnsMyAccountSessions.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsMyAccountSessions.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsMyAccountSessions.put("numberOfCompleted", new TableInfo.Column("numberOfCompleted", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("totalNumberOfSessions", new TableInfo.Column("totalNumberOfSessions", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsMyAccountSessions.put("lastCompletedDate", new TableInfo.Column("lastCompletedDate", "TEXT", false, 0));
        _columnsMyAccountSessions.put("free", new TableInfo.Column("free", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("unitPrice", new TableInfo.Column("unitPrice", "TEXT", false, 0));
        _columnsMyAccountSessions.put("isMySession", new TableInfo.Column("isMySession", "INTEGER", true, 0));
        _columnsMyAccountSessions.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsMyAccountSessions.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("defaultQuantity", new TableInfo.Column("defaultQuantity", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("taxed", new TableInfo.Column("taxed", "INTEGER", false, 0));
        _columnsMyAccountSessions.put("expiresIn", new TableInfo.Column("expiresIn", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountSessions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountSessions = new TableInfo("my_account_sessions", _columnsMyAccountSessions, _foreignKeysMyAccountSessions, _indicesMyAccountSessions);
        final TableInfo _existingMyAccountSessions = TableInfo.read(_db, "my_account_sessions");
        if (!_infoMyAccountSessions.equals(_existingMyAccountSessions)) {
          throw new IllegalStateException("Migration didn't properly handle my_account_sessions(com.tortevo.mobile.my_account2.sessions.model.MyAccountSession).\n"
                  + " Expected:\n" + _infoMyAccountSessions + "\n"
                  + " Found:\n" + _existingMyAccountSessions);
        }
        // Nine columns; method is the only one with notNull false.
        final HashMap<String, TableInfo.Column> _columnsMyAccountExpenses = new HashMap<String, TableInfo.Column>(9);
        _columnsMyAccountExpenses.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1));
        _columnsMyAccountExpenses.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("tax", new TableInfo.Column("tax", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("price", new TableInfo.Column("price", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("date", new TableInfo.Column("date", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("location", new TableInfo.Column("location", "TEXT", true, 0));
        _columnsMyAccountExpenses.put("method", new TableInfo.Column("method", "TEXT", false, 0));
        _columnsMyAccountExpenses.put("dateWithOffset", new TableInfo.Column("dateWithOffset", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAccountExpenses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAccountExpenses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAccountExpenses = new TableInfo("my_account_expenses", _columnsMyAccountExpenses, _foreignKeysMyAccountExpenses, _indicesMyAccountExpenses);
        final TableInfo _existingMyAccountExpenses = TableInfo.read(_db, "my_account_expenses");
        if (!_infoMyAccountExpenses.equals(_existingMyAccountExpenses)) {
          throw new IllegalStateException("Migration didn't properly handle my_account_expenses(com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses).\n"
                  + " Expected:\n" + _infoMyAccountExpenses + "\n"
                  + " Found:\n" + _existingMyAccountExpenses);
        }
        // Every column of feedback_topics is NOT NULL, so each Column here passes true.
        final HashMap<String, TableInfo.Column> _columnsFeedbackTopics = new HashMap<String, TableInfo.Column>(5);
        _columnsFeedbackTopics.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFeedbackTopics.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsFeedbackTopics.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsFeedbackTopics.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", true, 0));
        _columnsFeedbackTopics.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackTopics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackTopics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackTopics = new TableInfo("feedback_topics", _columnsFeedbackTopics, _foreignKeysFeedbackTopics, _indicesFeedbackTopics);
        final TableInfo _existingFeedbackTopics = TableInfo.read(_db, "feedback_topics");
        if (!_infoFeedbackTopics.equals(_existingFeedbackTopics)) {
          throw new IllegalStateException("Migration didn't properly handle feedback_topics(com.tortevo.mobile.support.model.FeedbackTopic).\n"
                  + " Expected:\n" + _infoFeedbackTopics + "\n"
                  + " Found:\n" + _existingFeedbackTopics);
        }
        // Last table checked; when every comparison passes, the method returns normally and the
        // open continues.
        final HashMap<String, TableInfo.Column> _columnsClubPurchase = new HashMap<String, TableInfo.Column>(5);
        _columnsClubPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsClubPurchase.put("source", new TableInfo.Column("source", "TEXT", true, 0));
        _columnsClubPurchase.put("value", new TableInfo.Column("value", "TEXT", true, 0));
        _columnsClubPurchase.put("clubUuid", new TableInfo.Column("clubUuid", "TEXT", true, 0));
        _columnsClubPurchase.put("chainUuid", new TableInfo.Column("chainUuid", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubPurchase = new TableInfo("club_purchase", _columnsClubPurchase, _foreignKeysClubPurchase, _indicesClubPurchase);
        final TableInfo _existingClubPurchase = TableInfo.read(_db, "club_purchase");
        if (!_infoClubPurchase.equals(_existingClubPurchase)) {
          throw new IllegalStateException("Migration didn't properly handle club_purchase(com.tortevo.mobile.findaclass.model.ClubPurchase).\n"
                  + " Expected:\n" + _infoClubPurchase + "\n"
                  + " Found:\n" + _existingClubPurchase);
        }
      }
    }, "90b993ab5697797246f800a9e7e278f7", "bd31a3b88a2e93cd4415f9a9cb3da368");
    // Combines the app context, the file name from the configuration and the RoomOpenHelper
    // callback; that callback then drives creation, upgrade and the schema checks above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite implementation backs the helper;
    // this method only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table that observers may watch; writes to a table missing from this list notify
   * nobody, so it must match the tables created above.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "branding_config","met_values","workout_categories","shealth_categories_mapping","my_account_sessions","my_account_expenses","feedback_topics","club_purchase");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the builder allowed main-thread queries, since the
    // deletes, checkpoint and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The eight deletes run in one transaction, so either all tables are emptied or, if one
      // fails, none are.
      super.beginTransaction();
      // Delete order carries no meaning because the schema declares no foreign keys between these
      // tables.
      _db.execSQL("DELETE FROM `branding_config`");
      _db.execSQL("DELETE FROM `met_values`");
      _db.execSQL("DELETE FROM `workout_categories`");
      _db.execSQL("DELETE FROM `shealth_categories_mapping`");
      _db.execSQL("DELETE FROM `my_account_sessions`");
      _db.execSQL("DELETE FROM `my_account_expenses`");
      _db.execSQL("DELETE FROM `feedback_topics`");
      _db.execSQL("DELETE FROM `club_purchase`");
      // Reached only if every delete succeeded; otherwise endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally, so the transaction begun above is closed even when a delete throws.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file; the cursor is closed at
      // once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if the caller already held an outer
      // transaction, endTransaction above closed only the inner one and the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Lazy init with double-checked locking. The unlocked read is the fast path once the DAO exists,
   * and the lock on this database makes first creation one thread at a time, so only one
   * BrandingConfigDAO_Impl is built per database object.
   */
  @Override
  public BrandingConfigDAO brandingConfig() {
    if (_brandingConfigDAO != null) {
      return _brandingConfigDAO;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and taking the lock.
        if(_brandingConfigDAO == null) {
          // The DAO receives this database and runs its queries through it.
          _brandingConfigDAO = new BrandingConfigDAO_Impl(this);
        }
        return _brandingConfigDAO;
      }
    }
  }

  /**
   * Same pattern as brandingConfig; the lock is shared with every other getter, so first calls to
   * different getters briefly wait on each other.
   */
  @Override
  public MetValuesDAO metValues() {
    if (_metValuesDAO != null) {
      return _metValuesDAO;
    } else {
      synchronized(this) {
        if(_metValuesDAO == null) {
          _metValuesDAO = new MetValuesDAO_Impl(this);
        }
        return _metValuesDAO;
      }
    }
  }

  /**
   * After the first call, this getter returns the cached instance without locking.
   */
  @Override
  public WorkoutCategoriesDAO workoutCategories() {
    if (_workoutCategoriesDAO != null) {
      return _workoutCategoriesDAO;
    } else {
      synchronized(this) {
        if(_workoutCategoriesDAO == null) {
          _workoutCategoriesDAO = new WorkoutCategoriesDAO_Impl(this);
        }
        return _workoutCategoriesDAO;
      }
    }
  }

  /**
   * Uses the same double-checked creation; the returned DAO works on shealth_categories_mapping
   * through this database.
   */
  @Override
  public SHealthCategoryMappingDAO sHealthCategoryMapping() {
    if (_sHealthCategoryMappingDAO != null) {
      return _sHealthCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthCategoryMappingDAO == null) {
          _sHealthCategoryMappingDAO = new SHealthCategoryMappingDAO_Impl(this);
        }
        return _sHealthCategoryMappingDAO;
      }
    }
  }

  /**
   * Repeated calls, from any thread, return the one MyAccountSessionDAO_Impl built on the first
   * call.
   */
  @Override
  public MyAccountSessionDAO myAccountSessions() {
    if (_myAccountSessionDAO != null) {
      return _myAccountSessionDAO;
    } else {
      synchronized(this) {
        if(_myAccountSessionDAO == null) {
          _myAccountSessionDAO = new MyAccountSessionDAO_Impl(this);
        }
        return _myAccountSessionDAO;
      }
    }
  }

  /**
   * Creation happens at most once per database object; later calls read the volatile field and
   * return.
   */
  @Override
  public MyAccountExpensesDAO myAccountExpenses() {
    if (_myAccountExpensesDAO != null) {
      return _myAccountExpensesDAO;
    } else {
      synchronized(this) {
        if(_myAccountExpensesDAO == null) {
          _myAccountExpensesDAO = new MyAccountExpensesDAO_Impl(this);
        }
        return _myAccountExpensesDAO;
      }
    }
  }

  /**
   * Follows the pattern of the getters above; the volatile field makes the unlocked read see a
   * fully built instance.
   */
  @Override
  public FeedbackTopicDao feedbackTopicDao() {
    if (_feedbackTopicDao != null) {
      return _feedbackTopicDao;
    } else {
      synchronized(this) {
        if(_feedbackTopicDao == null) {
          _feedbackTopicDao = new FeedbackTopicDao_Impl(this);
        }
        return _feedbackTopicDao;
      }
    }
  }

  /**
   * Last of the lazily built DAOs; like the others, it returns the same instance on every call
   * after the first.
   */
  @Override
  public ClubPurchaseDao clubPurchaseDao() {
    if (_clubPurchaseDao != null) {
      return _clubPurchaseDao;
    } else {
      synchronized(this) {
        if(_clubPurchaseDao == null) {
          _clubPurchaseDao = new ClubPurchaseDao_Impl(this);
        }
        return _clubPurchaseDao;
      }
    }
  }
}

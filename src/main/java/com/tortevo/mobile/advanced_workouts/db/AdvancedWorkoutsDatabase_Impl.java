/*
 * Implements the Room database for the advanced workouts feature: it creates, drops, checks and
 * empties eight tables and hands out one lazily built DAO per accessor. createOpenHelper wraps a
 * RoomOpenHelper delegate in the platform SQLite open helper, so the delegate's table SQL runs
 * when a new file is created, and validateMigration runs after an upgrade to check every table
 * against the expected columns. The same eight table names appear in createAllTables,
 * dropAllTables, validateMigration, createInvalidationTracker and clearAllTables, and all five
 * must stay in step when a table is added or renamed. Every DAO accessor passes this database to
 * its implementation and caches the result in a volatile field, so all callers of one accessor
 * share a single DAO instance.
 */
package com.tortevo.mobile.advanced_workouts.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  /**
   * Each volatile DAO field starts null and is filled at most once by its accessor below, under
   * the lock on this database; volatile lets the unlocked first null check see a fully built DAO
   * that another thread published.
   */
  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  /**
   * Filled by workoutLibraries(), not by an accessor with a matching name.
   */
  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  /**
   * Filled by trainingPlans().
   */
  private volatile TrainingPlansDAO _trainingPlansDAO;

  /**
   * Filled by workoutsHistory().
   */
  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  /**
   * Filled by sHealthAdvancedWorkoutsCategoryMapping().
   */
  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  /**
   * Filled by sHealthAdvancedWorkoutSyncedExercise().
   */
  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(6) declares schema version 6: a file at a lower version gets the configured
    // migrations followed by validateMigration, and a new file gets createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // serializedDto is nullable here but NOT NULL in advanced_workouts_sync_info, and the
        // integer column is named workType here but workerType there, so queries must use each
        // table's own spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT, `workerName` TEXT NOT NULL, `workType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))");
        // Twenty-four columns keyed by uniqueCode; createdAt is INTEGER in this table, while
        // completedAt and timezone are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, PRIMARY KEY(`uniqueCode`))");
        // Keyed by exerciseUniqueCode with no foreign key to workout_exercises, so deleting an
        // exercise row does not remove its row here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // Ten columns keyed by code; here createdAt and updatedAt are TEXT, unlike the INTEGER
        // createdAt in workout_exercises.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `version` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `groupType` TEXT NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `source` TEXT NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `completedAtWithOffset` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // The key is tortevoExerciseCode, so each exercise code can map to at most one external
        // activity type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))");
        // Also keyed by exerciseUniqueCode with no foreign key; every row must carry a non-null
        // sHealthUuid and syncState.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // room_master_table holds a single row whose identity_hash RoomOpenHelper compares on each
        // open with the hash passed to its constructor below; if they differ, opening fails
        // instead of going on with a schema the code does not describe.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row even if one is already there;
        // the stored string must be identical to the first hash argument given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5b26cedb78150e7675e54c4136216435\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `training_plans_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`");
        _db.execSQL("DROP TABLE IF EXISTS `training_plans`");
        _db.execSQL("DROP TABLE IF EXISTS `workouts_history`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_advanced_workouts_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_synced_exercises`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so that the invalidation tracker and any user callback below work
        // against this open connection.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection; it has to happen
        // before user callbacks run, or writes they make could go unreported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity matches the number of columns put below; later blocks use 4, 24, 3, 10, 6,
        // 3 and 4 on the same rule.
        final HashMap<String, TableInfo.Column> _columnsTrainingPlansSyncInfo = new HashMap<String, TableInfo.Column>(4);
        // planCode is the only key column, so it alone has position 1; serializedDto is the one
        // nullable column, as in the CREATE TABLE statement.
        _columnsTrainingPlansSyncInfo.put("planCode", new TableInfo.Column("planCode", "TEXT", true, 1));
        _columnsTrainingPlansSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", false, 0));
        _columnsTrainingPlansSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0));
        _columnsTrainingPlansSyncInfo.put("workType", new TableInfo.Column("workType", "INTEGER", true, 0));
        // Empty sets mean the expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlansSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlansSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlansSyncInfo = new TableInfo("training_plans_sync_info", _columnsTrainingPlansSyncInfo, _foreignKeysTrainingPlansSyncInfo, _indicesTrainingPlansSyncInfo);
        // TableInfo.read asks this connection for the named table's current schema; for a table a
        // migration never created, it reports no columns, which can never equal the four expected
        // here.
        final TableInfo _existingTrainingPlansSyncInfo = TableInfo.read(_db, "training_plans_sync_info");
        // Example: if a migration created workType as INTEGER without NOT NULL, the column read
        // back has notNull false while the expected one has true, equals returns false, and the
        // exception prints both descriptions so the differing column can be found.
        if (! _infoTrainingPlansSyncInfo.equals(_existingTrainingPlansSyncInfo)) {
          // The message names the table and the entity class whose schema it is checked against.
          throw new IllegalStateException("Migration didn't properly handle training_plans_sync_info(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo).\n"
                  + " Expected:\n" + _infoTrainingPlansSyncInfo + "\n"
                  + " Found:\n" + _existingTrainingPlansSyncInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvancedWorkoutsSyncInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsAdvancedWorkoutsSyncInfo.put("workoutCode", new TableInfo.Column("workoutCode", "TEXT", true, 1));
        // Unlike training_plans_sync_info, serializedDto is required here, so a migration that
        // moves data into this table must supply a value for every row.
        _columnsAdvancedWorkoutsSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", true, 0));
        _columnsAdvancedWorkoutsSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0));
        _columnsAdvancedWorkoutsSyncInfo.put("workerType", new TableInfo.Column("workerType", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvancedWorkoutsSyncInfo = new TableInfo("advanced_workouts_sync_info", _columnsAdvancedWorkoutsSyncInfo, _foreignKeysAdvancedWorkoutsSyncInfo, _indicesAdvancedWorkoutsSyncInfo);
        final TableInfo _existingAdvancedWorkoutsSyncInfo = TableInfo.read(_db, "advanced_workouts_sync_info");
        if (! _infoAdvancedWorkoutsSyncInfo.equals(_existingAdvancedWorkoutsSyncInfo)) {
          throw new IllegalStateException("Migration didn't properly handle advanced_workouts_sync_info(com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo).\n"
                  + " Expected:\n" + _infoAdvancedWorkoutsSyncInfo + "\n"
                  + " Found:\n" + _existingAdvancedWorkoutsSyncInfo);
        }
        // Twenty-four entries, one per column of the CREATE TABLE statement; uniqueCode is the
        // key, and libraryLabel, exerciseSourceCode and uuid are the only columns allowed to be
        // null.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(24);
        _columnsWorkoutExercises.put("uniqueCode", new TableInfo.Column("uniqueCode", "TEXT", true, 1));
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", true, 0));
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", false, 0));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", true, 0));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", true, 0));
        _columnsWorkoutExercises.put("attributesText", new TableInfo.Column("attributesText", "TEXT", true, 0));
        _columnsWorkoutExercises.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", true, 0));
        _columnsWorkoutExercises.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("trainingPlanCode", new TableInfo.Column("trainingPlanCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("source", new TableInfo.Column("source", "TEXT", true, 0));
        _columnsWorkoutExercises.put("internalSource", new TableInfo.Column("internalSource", "TEXT", true, 0));
        _columnsWorkoutExercises.put("historyCode", new TableInfo.Column("historyCode", "TEXT", true, 0));
        _columnsWorkoutExercises.put("exerciseSourceCode", new TableInfo.Column("exerciseSourceCode", "TEXT", false, 0));
        _columnsWorkoutExercises.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0));
        // createdAt must be declared INTEGER here; a migration that declares it TEXT fails this
        // check even though SQLite would store values in either column.
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
        _columnsWorkoutExercises.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0));
        _columnsWorkoutExercises.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(_db, "workout_exercises");
        if (! _infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          throw new IllegalStateException("Migration didn't properly handle workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
        // Both time columns are required INTEGERs, so every row carries a value for each of them.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExerciseUserInteractionStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkoutExerciseUserInteractionStatus.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1));
        _columnsWorkoutExerciseUserInteractionStatus.put("recentSubmitTime", new TableInfo.Column("recentSubmitTime", "INTEGER", true, 0));
        _columnsWorkoutExerciseUserInteractionStatus.put("addedToFavoritesTime", new TableInfo.Column("addedToFavoritesTime", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExerciseUserInteractionStatus = new TableInfo("workout_exercise_user_interaction_status", _columnsWorkoutExerciseUserInteractionStatus, _foreignKeysWorkoutExerciseUserInteractionStatus, _indicesWorkoutExerciseUserInteractionStatus);
        final TableInfo _existingWorkoutExerciseUserInteractionStatus = TableInfo.read(_db, "workout_exercise_user_interaction_status");
        if (! _infoWorkoutExerciseUserInteractionStatus.equals(_existingWorkoutExerciseUserInteractionStatus)) {
          throw new IllegalStateException("Migration didn't properly handle workout_exercise_user_interaction_status(com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus).\n"
                  + " Expected:\n" + _infoWorkoutExerciseUserInteractionStatus + "\n"
                  + " Found:\n" + _existingWorkoutExerciseUserInteractionStatus);
        }
        // imageUrl is the only nullable column of the ten.
        final HashMap<String, TableInfo.Column> _columnsTrainingPlans = new HashMap<String, TableInfo.Column>(10);
        _columnsTrainingPlans.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsTrainingPlans.put("version", new TableInfo.Column("version", "INTEGER", true, 0));
        _columnsTrainingPlans.put("label", new TableInfo.Column("label", "TEXT", true, 0));
        _columnsTrainingPlans.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0));
        _columnsTrainingPlans.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0));
        _columnsTrainingPlans.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0));
        _columnsTrainingPlans.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0));
        _columnsTrainingPlans.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0));
        _columnsTrainingPlans.put("source", new TableInfo.Column("source", "TEXT", true, 0));
        _columnsTrainingPlans.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlans = new TableInfo("training_plans", _columnsTrainingPlans, _foreignKeysTrainingPlans, _indicesTrainingPlans);
        final TableInfo _existingTrainingPlans = TableInfo.read(_db, "training_plans");
        if (! _infoTrainingPlans.equals(_existingTrainingPlans)) {
          throw new IllegalStateException("Migration didn't properly handle training_plans(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan).\n"
                  + " Expected:\n" + _infoTrainingPlans + "\n"
                  + " Found:\n" + _existingTrainingPlans);
        }
        // All six columns are required TEXT, with code as the single key column.
        final HashMap<String, TableInfo.Column> _columnsWorkoutsHistory = new HashMap<String, TableInfo.Column>(6);
        _columnsWorkoutsHistory.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsWorkoutsHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0));
        _columnsWorkoutsHistory.put("completedAtWithOffset", new TableInfo.Column("completedAtWithOffset", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHistory = new TableInfo("workouts_history", _columnsWorkoutsHistory, _foreignKeysWorkoutsHistory, _indicesWorkoutsHistory);
        final TableInfo _existingWorkoutsHistory = TableInfo.read(_db, "workouts_history");
        if (! _infoWorkoutsHistory.equals(_existingWorkoutsHistory)) {
          throw new IllegalStateException("Migration didn't properly handle workouts_history(com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem).\n"
                  + " Expected:\n" + _infoWorkoutsHistory + "\n"
                  + " Found:\n" + _existingWorkoutsHistory);
        }
        // All three columns are required TEXT, keyed by tortevoExerciseCode.
        final HashMap<String, TableInfo.Column> _columnsShealthAdvancedWorkoutsCategoriesMapping = new HashMap<String, TableInfo.Column>(3);
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("tortevoExerciseCode", new TableInfo.Column("tortevoExerciseCode", "TEXT", true, 1));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityTypeId", new TableInfo.Column("externalActivityTypeId", "TEXT", true, 0));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityType", new TableInfo.Column("externalActivityType", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthAdvancedWorkoutsCategoriesMapping = new TableInfo("shealth_advanced_workouts_categories_mapping", _columnsShealthAdvancedWorkoutsCategoriesMapping, _foreignKeysShealthAdvancedWorkoutsCategoriesMapping, _indicesShealthAdvancedWorkoutsCategoriesMapping);
        final TableInfo _existingShealthAdvancedWorkoutsCategoriesMapping = TableInfo.read(_db, "shealth_advanced_workouts_categories_mapping");
        if (! _infoShealthAdvancedWorkoutsCategoriesMapping.equals(_existingShealthAdvancedWorkoutsCategoriesMapping)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_advanced_workouts_categories_mapping(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthAdvancedWorkoutsCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthAdvancedWorkoutsCategoriesMapping);
        }
        // exerciseCreatedAt is INTEGER and all four columns are required, matching the CREATE
        // TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsShealthSyncedExercises = new HashMap<String, TableInfo.Column>(4);
        _columnsShealthSyncedExercises.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1));
        _columnsShealthSyncedExercises.put("exerciseCreatedAt", new TableInfo.Column("exerciseCreatedAt", "INTEGER", true, 0));
        _columnsShealthSyncedExercises.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0));
        _columnsShealthSyncedExercises.put("sHealthUuid", new TableInfo.Column("sHealthUuid", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthSyncedExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthSyncedExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthSyncedExercises = new TableInfo("shealth_synced_exercises", _columnsShealthSyncedExercises, _foreignKeysShealthSyncedExercises, _indicesShealthSyncedExercises);
        final TableInfo _existingShealthSyncedExercises = TableInfo.read(_db, "shealth_synced_exercises");
        if (! _infoShealthSyncedExercises.equals(_existingShealthSyncedExercises)) {
          throw new IllegalStateException("Migration didn't properly handle shealth_synced_exercises(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise).\n"
                  + " Expected:\n" + _infoShealthSyncedExercises + "\n"
                  + " Found:\n" + _existingShealthSyncedExercises);
        }
      }
    }, "5b26cedb78150e7675e54c4136216435", "3d72edb471f5c62e9eea35bce7c8bb3b");
    // The two strings that close the delegate argument are the identity hash that createAllTables
    // stores and a second hash that RoomOpenHelper also accepts when checking an existing file.
    // The context and name from configuration decide which file is opened, and the callback sends
    // creation, upgrade and open events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // configuration.sqliteOpenHelperFactory chooses the concrete helper; it is the framework-based
    // one unless the database builder supplied another factory.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "training_plans_sync_info", "advanced_workouts_sync_info", "workout_exercises", "workout_exercise_user_interaction_status", "training_plans", "workouts_history", "shealth_advanced_workouts_categories_mapping", "shealth_synced_exercises");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes, checkpoint and VACUUM below are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the database's own beginTransaction so the invalidation
      // tracker sees the deletes; if any DELETE throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `training_plans_sync_info`");
      _db.execSQL("DELETE FROM `advanced_workouts_sync_info`");
      _db.execSQL("DELETE FROM `workout_exercises`");
      _db.execSQL("DELETE FROM `workout_exercise_user_interaction_status`");
      _db.execSQL("DELETE FROM `training_plans`");
      _db.execSQL("DELETE FROM `workouts_history`");
      _db.execSQL("DELETE FROM `shealth_advanced_workouts_categories_mapping`");
      _db.execSQL("DELETE FROM `shealth_synced_exercises`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether it committed or rolled back; the FULL checkpoint
      // writes the write-ahead log back into the main file, and the returned cursor is closed at
      // once because only its side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction on this connection; otherwise it rebuilds the file and frees the
      // space the deleted rows held.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and this one; without it two racing callers could get different instances.
        if(_trainingPlansSyncInfoDao == null) {
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  @Override
  public TrainingPlansDAO trainingPlans() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  @Override
  public WorkoutsHistoryDAO workoutsHistory() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMapping() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExercise() {
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }
}

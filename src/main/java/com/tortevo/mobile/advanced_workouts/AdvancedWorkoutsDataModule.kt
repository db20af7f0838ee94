/*
 * Dagger module that provides the workouts server client, one Room database, the DAOs taken from
 * that database, and a linking status stored as JSON in shared preferences. The client and the
 * database are singletons, so every DAO provider reads from the same database instance. The DAO
 * and preference providers are unscoped and run each time they are injected. The class and its
 * functions are open, which lets a subclass replace any binding.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The workouts data: the server client, the local database and its DAOs, and the stored eGym
 * link status.
 */
@Module
open class AdvancedWorkoutsDataModule {

    /**
     * The credentials may be null and are passed on unchanged. The HTTP client is the one bound
     * under the AuthorizableHttpClient qualifier.
     */
    @Provides
    @Singleton
    open fun advancedWorkoutsApi(credentials: UserCredentials?, objectMapper: ObjectMapper,
                                 @AuthorizableHttpClient authorizableHttpClient: OkHttpClient): AdvancedWorkoutsApi =
        AdvancedWorkoutsClient(credentials, objectMapper, authorizableHttpClient)

    /**
     * Opens one database per component under the name that the database class declares, with the
     * builder's default options.
     */
    @Provides
    @Singleton
    open fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase =
        Room.databaseBuilder(context, AdvancedWorkoutsDatabase::class.java, AdvancedWorkoutsDatabase.NAME).build()

    /**
     * This and the DAO providers below take their DAO from the shared database. Dagger provides
     * the database first because it is a parameter.
     */
    @Provides
    open fun provideWorkoutLibraryDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseDAO = db.workoutLibraries()

    @Provides
    open fun provideTrainingPlansDAO(db: AdvancedWorkoutsDatabase): TrainingPlansDAO = db.trainingPlans()

    @Provides
    open fun provideWorkoutsHistoryDAO(db: AdvancedWorkoutsDatabase): WorkoutsHistoryDAO = db.workoutsHistory()

    @Provides
    open fun provideAdvancedWorkoutsSyncInfoDao(db: AdvancedWorkoutsDatabase): AdvancedWorkoutsSyncInfoDao = db.advancedWorkoutsSyncInfoDao()

    @Provides
    open fun provideTrainingPlansSyncInfoDao(db: AdvancedWorkoutsDatabase): TrainingPlansSyncInfoDao = db.trainingPlansSyncInfoDao()

    @Provides
    open fun provideWorkoutExerciseUserInteractionStatusDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseUserInteractionStatusDAO =
        db.workoutExerciseUserInteractionStatusDAO()

    @Provides
    open fun provideSHealthSyncedWorkoutsDAO(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutSyncedExerciseDAO =
        db.sHealthAdvancedWorkoutSyncedExercise()

    @Provides
    open fun providesHealthAdvancedWorkoutsCategoryMapping(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutsCategoryMappingDAO =
        db.sHealthAdvancedWorkoutsCategoryMapping()

    /**
     * Kept in the private preference file advanced_workouts under the key egym_linking_status,
     * with LinkingStatus(null) passed as the last argument.
     */
    @Provides
    open fun egymLinkingStatusIPreference(context: Context, objectMapper: ObjectMapper): IPreference<LinkingStatus> =
        Preference(context.getSharedPreferences("advanced_workouts", Context.MODE_PRIVATE), "egym_linking_status",
            object : IMapperAdapter<LinkingStatus> {
                // A null input gives null. Any other stored string is parsed as JSON into a
                // LinkingStatus, and Jackson throws if the text is malformed.
                override fun fromString(value: String?): LinkingStatus? = value?.let { objectMapper.readValue(it, LinkingStatus::class.java) }
                // Writing mirrors reading: null stays null, and any other status is stored as its
                // JSON text.
                override fun toString(value: LinkingStatus?): String? = value?.let { objectMapper.writeValueAsString(it) }
            }, LinkingStatus(null))
}

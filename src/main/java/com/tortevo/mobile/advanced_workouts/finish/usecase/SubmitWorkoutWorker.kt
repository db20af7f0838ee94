/*
 * A WorkManager Worker that sends one saved workout to the server. doWork reads the workout code
 * from its input data and looks up the serialized DTO in the sync info DAO. It then submits the
 * DTO, deletes the entry and logs an analytics event with the exercise count. The nested Factory
 * builds workers through ChildWorkerFactory, taking each dependency from a provider.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider

/**
 * Sends the workout saved under WORKOUT_CODE_TO_SUBMIT; it is retried until the server takes it,
 * then its sync entry is dropped.
 */
class SubmitWorkoutWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val analyticsTracker: AnalyticsTracker,
    private val objectMapper: ObjectMapper
) : Worker(context, params) {

    override fun doWork(): Result {
        // With no code in the input there is nothing to retry, so the work fails for good.
        val workoutCode = inputData.getString(WORKOUT_CODE_TO_SUBMIT) ?: return Result.failure()
        // A missing entry counts as success, for example when an earlier run already deleted it,
        // so a repeat run sends nothing.
        val syncInfo = syncInfoDao.getItem(workoutCode) ?: return Result.success()
        return try {
            api.submitWorkout(workoutCode, syncInfo.serializedDto)
            // Deletion comes only after submitWorkout returns, so a failed send keeps the entry
            // for the next attempt.
            syncInfoDao.delete(workoutCode)
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Sync", "Workout submitted")
                .addParam("exercises", objectMapper.readTree(syncInfo.serializedDto).path("exercises").size()))
            Result.success()
        } catch (e: Exception) {
            // Any exception asks for a retry, including one thrown after a successful send. If
            // delete threw, the retry submits again. If only the analytics call threw, the entry
            // is already gone and the retry ends in success at the lookup.
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val syncInfoDaoProvider: Provider<AdvancedWorkoutsSyncInfoDao>,
        private val analyticsTrackerProvider: Provider<AnalyticsTracker>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {
        /**
         * Each worker takes its own get() from every provider.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SubmitWorkoutWorker(appContext, params, apiProvider.get(), syncInfoDaoProvider.get(),
                analyticsTrackerProvider.get(), objectMapperProvider.get())
    }

    companion object {
        /**
         * Key in the worker's input data under which the workout code must be stored.
         */
        const val WORKOUT_CODE_TO_SUBMIT = "WORKOUT_CODE_TO_SUBMIT"
    }
}

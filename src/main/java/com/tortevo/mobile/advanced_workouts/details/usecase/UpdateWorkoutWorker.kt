/*
 * Sends offline changes to logged workouts with WorkManager. start() queues one unique,
 * network-bound request per workout name and replaces any request still pending under that name.
 * doWork() reads the workout's sync entry. It then calls the server's delete or submit, removes
 * the entry on success and asks for a retry on any exception. Factory builds workers with their
 * dependencies taken from providers.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Sends a logged workout changed offline, or deletes it on the server when its sync entry holds
 * no workout; retried until it succeeds, then the entry is dropped.
 */
class UpdateWorkoutWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, params) {

    override fun doWork(): Result {
        // A request without a workout code can never succeed, so it fails at once instead of
        // retrying.
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: return Result.failure()
        // No entry means there is nothing left to send, so the work ends as done without calling
        // the server.
        val syncInfo = syncInfoDao.getItem(workoutCode) ?: return Result.success()
        return try {
            if (syncInfo.serializedDto.isEmpty()) api.deleteWorkout(workoutCode)
            else objectMapper.readTree(api.submitWorkout(workoutCode, syncInfo.serializedDto))
            // The entry is dropped only after the server call succeeds. After a failure it stays,
            // so the retry sends the same data again.
            syncInfoDao.delete(workoutCode)
            Result.success()
        } catch (e: Exception) {
            // Each retry waits according to the backoff set in start(): one minute at first,
            // growing exponentially after that.
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val syncInfoDaoProvider: Provider<AdvancedWorkoutsSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            UpdateWorkoutWorker(appContext, params, apiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get())
    }

    companion object {
        const val WORKOUT_CODE = "WORKOUT_CODE"
        /**
         * syncWorkout stores this value in every sync entry it saves.
         */
        const val WORK_UPDATE = 1

        fun start(workerName: String, workoutCode: String) {
            val request = OneTimeWorkRequest.Builder(UpdateWorkoutWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(UpdateWorkoutWorker::class.java.simpleName)
                .setInputData(Data.Builder().putString(WORKOUT_CODE, workoutCode).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
                .build()
            // REPLACE cancels work still pending under the same name. Because the worker reads the
            // entry at run time, the newest saved state is what gets sent.
            WorkManager.getInstance().enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, request)
        }
    }
}

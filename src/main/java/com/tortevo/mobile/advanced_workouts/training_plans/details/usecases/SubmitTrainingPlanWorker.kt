/*
 * Runs as a WorkManager job that reads a plan's stored sync entry, posts its serialized body to
 * the server, and moves the local plan and its exercises from the local code to the code in the
 * reply. Factory builds each worker from its providers at creation. start queues the worker
 * through startTrainingPlanWorker under a given key with the plan code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider

/**
 * Sends a plan created offline; retried until the server takes it, then the stored plan takes the
 * server's code and its sync entry is dropped.
 */
class SubmitTrainingPlanWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val analyticsTracker: AnalyticsTracker,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, params) {

    override fun doWork(): Result {
        // Without a plan code in the input data the job fails for good and is not retried.
        val code = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        // A missing sync entry is treated as already sent, so the job succeeds without calling the
        // server.
        val syncInfo = syncInfoDao.getItem(code) ?: return Result.success()
        return try {
            // Jackson's path, unlike get, returns a node rather than null when the reply has no
            // code field, so reading the text does not throw in that case.
            val serverCode = objectMapper.readTree(api.submitSerializedTrainingPlan(syncInfo.serializedDto.orEmpty(), null)).path("code").asText()
            // The plan row is renamed before its exercises and the sync entry is deleted last; any
            // exception here returns retry, and WorkManager runs the whole sequence again later.
            syncInfoDao.movePlan(code, serverCode)
            syncInfoDao.movePlanExercises(code, serverCode)
            syncInfoDao.deleteItem(code)
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Sync", "Template submitted").addParam("code", serverCode))
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val analyticsTrackerProvider: Provider<AnalyticsTracker>,
        private val syncInfoDaoProvider: Provider<TrainingPlansSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SubmitTrainingPlanWorker(appContext, params, apiProvider.get(), analyticsTrackerProvider.get(),
                syncInfoDaoProvider.get(), objectMapperProvider.get())
    }

    companion object {
        /**
         * Hands the worker class, the WorkManager key and the plan code to
         * startTrainingPlanWorker.
         */
        fun start(workManagerKey: String, trainingPlanCode: String) =
            startTrainingPlanWorker(SubmitTrainingPlanWorker::class.java, workManagerKey, trainingPlanCode)
    }
}

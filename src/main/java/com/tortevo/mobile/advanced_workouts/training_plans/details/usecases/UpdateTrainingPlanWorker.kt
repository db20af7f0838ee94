/*
 * Uploads one pending plan change in the background: doWork reads the plan code from the work
 * input, sends that plan's stored serialized DTO, and deletes its sync row only after the reply
 * parses as JSON. The nested Factory gives each worker fresh values from its providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider

/**
 * Sends a plan changed offline; retried until the server takes it, then its sync entry is dropped.
 */
class UpdateTrainingPlanWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, params) {

    override fun doWork(): Result {
        // A missing plan code in the input can't be cured by retrying, so the work fails for good.
        val code = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        val syncInfo = syncInfoDao.getItem(code) ?: return Result.success()
        return try {
            // A null serializedDto is sent as an empty string; readTree throws on a reply that
            // isn't JSON, so the delete is skipped and the row stays for the retry.
            objectMapper.readTree(api.submitSerializedTrainingPlan(syncInfo.serializedDto.orEmpty(), code))
            syncInfoDao.deleteItem(code)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val syncInfoDaoProvider: Provider<TrainingPlansSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            UpdateTrainingPlanWorker(appContext, params, apiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get())
    }
}

/*
 * Runs as a WorkManager job that removes a plan on the server and then its local sync entry.
 * Factory builds each worker with an API client and DAO taken from its providers at creation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider

/**
 * Deletes on the server a plan deleted offline; retried until it succeeds.
 */
class DeleteTrainingPlanWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao
) : Worker(context, params) {

    override fun doWork(): Result {
        // Without a plan code in the input data the job ends as failed and is not retried.
        val code = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        return try {
            api.deleteTrainingPlan(code)
            // The local entry is removed only after the server call returns, so a thrown call
            // leaves it in place and the retry repeats both steps.
            syncInfoDao.deleteItem(code)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val daoProvider: Provider<TrainingPlansSyncInfoDao>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            DeleteTrainingPlanWorker(appContext, params, apiProvider.get(), daoProvider.get())
    }
}

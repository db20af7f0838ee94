package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** The input key of the plan code that a plan worker works on. */
const val TRAINING_PLAN_CODE = "TRAINING_PLAN_CODE"

/**
 * Queues [workerClass] under the unique [workManagerKey], replacing an older one, to run for
 * [trainingPlanCode] once the network is connected.
 */
fun startTrainingPlanWorker(workerClass: Class<out ListenableWorker>, workManagerKey: String, trainingPlanCode: String) {
    val request = OneTimeWorkRequest.Builder(workerClass)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .addTag(workerClass.simpleName)
        .setInputData(Data.Builder().putString(TRAINING_PLAN_CODE, trainingPlanCode).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
        .build()
    WorkManager.getInstance().enqueueUniqueWork(workManagerKey, ExistingWorkPolicy.REPLACE, request)
}

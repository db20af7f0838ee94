/*
 * WorkManager runs doWork to upload the queued reports, and Factory builds the worker with a DAO
 * and an API taken from its providers at creation.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider

/**
 * Sends the stored adoption reports in one batch and clears them once sent; reports stored
 * meanwhile stay for the next run.
 */
class AdoptionReportingWorker(
    context: Context,
    params: WorkerParameters,
    private val dao: AdoptionReportsDao,
    private val api: AdoptionReportingApi
) : Worker(context, params) {

    override fun doWork(): Result {
        val reports = dao.getAll()
        // When nothing is stored, the API is not called.
        if (reports.isEmpty()) {
            return Result.success()
        }
        return try {
            api.sendReports(reports)
            // Deletes up to the highest id sent: for ids 3, 5 and 9 it clears ids up to 9, and a
            // null id counts as 0.
            dao.clearUpTo(reports.maxOf { it.id ?: 0 })
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    class Factory(
        private val dao: Provider<AdoptionReportsDao>,
        private val api: Provider<AdoptionReportingApi>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            AdoptionReportingWorker(appContext, params, dao.get(), api.get())
    }
}

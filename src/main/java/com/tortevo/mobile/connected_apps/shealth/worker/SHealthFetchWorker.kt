/*
 * WorkManager worker that runs SHealthFetchUseCase for the fetch jobs scheduled by
 * SHealthWorkerUseCase. When canSync returns false, it calls stopSync and ends. Otherwise it
 * fetches, and it asks for a retry on any exception. Its Factory builds it from providers for the
 * app's child worker factory.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

/** Sends Samsung Health's workouts to the server; once the member has disconnected it, the sync stops. */
class SHealthFetchWorker(
    context: Context,
    params: WorkerParameters,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Timber.Tree
) : Worker(context, params) {

    override fun doWork(): Result {
        if (!fetchUseCase.canSync()) {
            workerUseCase.stopSync()
            // Success rather than retry, so WorkManager does not reschedule this run.
            return Result.success()
        }
        return try {
            fetchUseCase.fetch()
            Result.success()
        } catch (e: Exception) {
            timber.w(e, "Fetching from Samsung Health failed")
            // Retry lets WorkManager run the whole fetch again later under its backoff policy, so
            // records that were already submitted are sent again.
            Result.retry()
        }
    }

    class Factory(
        private val workerUseCaseProvider: Provider<ISHealthWorkerUseCase>,
        private val fetchUseCaseProvider: Provider<ISHealthFetchUseCase>,
        private val timberProvider: Provider<Timber.Tree>
    ) : ChildWorkerFactory {
        /**
         * Each worker gets fresh results from all three providers.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SHealthFetchWorker(appContext, params, workerUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider.get())
    }
}

/*
 * WorkManager worker that runs SHealthWriteUseCase for the write jobs scheduled by
 * SHealthWorkerUseCase. It uses SHealthFetchUseCase only for canSync. On false it just ends with
 * success, and cancelling the jobs is left to the fetch worker's stopSync call. Failures are
 * logged and retried.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

/** Writes the app's workouts into Samsung Health while the member has it connected. */
class SHealthWriteWorker(
    context: Context,
    params: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Timber.Tree
) : Worker(context, params) {

    override fun doWork(): Result {
        // canSync checks the connection flag and the permissions, so write never runs without
        // both.
        if (!fetchUseCase.canSync()) return Result.success()
        return try {
            writeUseCase.write()
            Result.success()
        } catch (e: Exception) {
            timber.w(e, "Writing to Samsung Health failed")
            // Pending workouts not yet cleared remain for the retried run.
            Result.retry()
        }
    }

    class Factory(
        private val writeUseCaseProvider: Provider<ISHealthWriteUseCase>,
        private val fetchUseCaseProvider: Provider<ISHealthFetchUseCase>,
        private val timberProvider: Provider<Timber.Tree>
    ) : ChildWorkerFactory {
        /**
         * Called once per worker instance, reading each provider once.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SHealthWriteWorker(appContext, params, writeUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider.get())
    }
}

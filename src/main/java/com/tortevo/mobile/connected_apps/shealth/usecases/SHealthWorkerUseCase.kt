/*
 * Schedules and cancels the two Samsung Health background jobs through WorkManager. startSync
 * enqueues, for the fetch worker and for the write worker, a one-time run under the name plus
 * "_now" and a periodic run under the bare name. stopSync cancels all four names, so the fetch
 * worker's own call to it also ends the write job.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit

class SHealthWorkerUseCase(private val context: Context) : ISHealthWorkerUseCase {

    override fun startSync() {
        // Only the fetch job waits for a connected network; the write job runs under no
        // constraints.
        val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        schedule(FETCH, SHealthFetchWorker::class.java, online)
        schedule(WRITE, SHealthWriteWorker::class.java, Constraints.NONE)
    }

    /** One run now, then one every few hours. */
    private fun schedule(name: String, worker: Class<out ListenableWorker>, constraints: Constraints) {
        val workManager = WorkManager.getInstance(context)
        // REPLACE drops a queued one-time run, so calling startSync twice leaves one immediate run
        // per job.
        workManager.enqueueUniqueWork(name + NOW, ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(worker).setConstraints(constraints).build())
        // KEEP leaves an existing periodic chain and its timing untouched. The four-hour initial
        // delay keeps the first periodic run from landing alongside the one-time run.
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(worker, SYNC_HOURS, TimeUnit.HOURS).setConstraints(constraints)
                .setInitialDelay(SYNC_HOURS, TimeUnit.HOURS).build())
    }

    override fun stopSync() {
        WorkManager.getInstance(context).apply {
            for (name in listOf(FETCH, WRITE)) {
                cancelUniqueWork(name)
                cancelUniqueWork(name + NOW)
            }
        }
    }

    companion object {
        const val FETCH = "shealth_fetch"
        const val WRITE = "shealth_write"
        private const val NOW = "_now"
        private const val SYNC_HOURS = 4L
    }
}

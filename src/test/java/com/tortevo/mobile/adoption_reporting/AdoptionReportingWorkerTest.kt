/*
 * Robolectric test of the adoption-report upload worker against a real Room DAO. Reports are
 * inserted off the main thread, and the worker is run synchronously through a worker factory with
 * a fake API. A failing send must ask for a retry and keep every report. A successful send must
 * pass all stored reports in a single call and empty the table. The test also checks that the
 * app's own WorkManager factory can build the worker, and that a report added during sending
 * survives the run.
 */
package com.tortevo.mobile.adoption_reporting

import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdoptionReportingWorkerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val module = AdoptionReportingModule()
    /**
     * One database for the whole test, so reports stored in one step are visible to every later
     * worker run.
     */
    private val dao = module.provideDao(module.provideDb(context))

    /** Room refuses the main thread, as it would in the app; workers and DAOs run off it. */
    private fun <T> onBackground(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /**
     * Builds the worker as the app's factory does, from a map of worker class to a child factory
     * that holds the shared DAO and the given fake API.
     */
    private fun runWorker(api: AdoptionReportingApi): ListenableWorker.Result = runWorker(TortevoWorkerFactory(mapOf<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>(
        AdoptionReportingWorker::class.java to Provider<ChildWorkerFactory> { AdoptionReportingWorker.Factory(Provider { dao }, Provider { api }) })))

    private fun runWorker(factory: WorkerFactory): ListenableWorker.Result = onBackground {
        val executor = SynchronousExecutor()
        // Minimal parameters: no input data or tags, run attempt 1, and a synchronous executor so
        // posted tasks run on the calling thread. Progress and foreground updates return futures
        // that are never completed.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1,
            executor, WorkManagerTaskExecutor(executor), factory, ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        (factory.createWorker(context, AdoptionReportingWorker::class.java.name, params) as Worker).doWork()
    }

    @Test
    fun storedReportsAreSentInOneBatchAndClearedOnlyOnceSent() {
        onBackground { dao.insertOrUpdate(AdoptionReport(feature = "classes", timestamp = "2026-12-17T05:00:00Z", timezone = "UTC",
            action = "book", properties = mapOf("classId" to "42")))
            dao.insertOrUpdate(AdoptionReport(timestamp = "2026-12-17T05:01:00Z", timezone = "UTC", action = "open")) }

        assertEquals(ListenableWorker.Result.retry(), runWorker(object : AdoptionReportingApi {
            override fun sendReports(reports: List<AdoptionReport>) = throw java.io.IOException("offline")
        }))
        // Both reports remain after the failed send, so nothing is deleted before a send succeeds.
        assertEquals(2, onBackground { dao.getAll() }.size)

        val sent = mutableListOf<List<AdoptionReport>>()
        assertEquals(ListenableWorker.Result.success(), runWorker(object : AdoptionReportingApi {
            override fun sendReports(reports: List<AdoptionReport>) {
                sent.add(reports)
            }
        }))
        // single() also shows both reports went out in one call, in insertion order, with the
        // properties map intact.
        assertEquals(listOf("book", "open"), sent.single().map { it.action })
        assertEquals(mapOf("classId" to "42"), sent.single().first().properties)
        assertEquals(0, onBackground { dao.getAll() }.size)

        // The worker factory that WorkManager runs the app's work with makes this worker too.
        onBackground { dao.insertOrUpdate(AdoptionReport(timestamp = "2026-12-17T05:02:00Z", timezone = "UTC", action = "open")) }
        assertEquals(ListenableWorker.Result.success(), runWorker((context as Configuration.Provider).workManagerConfiguration.workerFactory))
        assertEquals(0, onBackground { dao.getAll() }.size)

        // A report stored while the batch is being sent stays for the next run.
        onBackground { dao.insertOrUpdate(AdoptionReport(timestamp = "2026-12-17T05:03:00Z", timezone = "UTC", action = "open")) }
        assertEquals(ListenableWorker.Result.success(), runWorker(object : AdoptionReportingApi {
            override fun sendReports(reports: List<AdoptionReport>) =
                dao.insertOrUpdate(AdoptionReport(timestamp = "2026-12-17T05:04:00Z", timezone = "UTC", action = "book"))
        }))
        // Only the report inserted inside sendReports remains: the worker deletes what it sent,
        // not the whole table.
        assertEquals(listOf("book"), onBackground { dao.getAll() }.map { it.action })
    }
}

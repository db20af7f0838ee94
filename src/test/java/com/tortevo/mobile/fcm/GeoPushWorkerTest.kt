/*
 * Builds GeoPushWorker through the app's TortevoWorkerFactory with a fake location source, runs it
 * on the test thread, and reads the posted notifications from the NotificationManager shadow. The
 * input data holds the club's coordinates and radius as strings, along with a title. The test runs
 * the worker once with the device outside the radius and once with it inside, and expects success
 * both times, with a notification only for the second run.
 */
package com.tortevo.mobile.fcm

import android.app.NotificationManager
import android.content.Context
import android.location.Location
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeoPushWorkerTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun runGeoPush(deviceLatitude: Double, deviceLongitude: Double): ListenableWorker.Result {
        val device = Location("test").apply { latitude = deviceLatitude; longitude = deviceLongitude }
        // Replaces the device's location with one fixed point, emitted as the single item of the
        // observable.
        val location = object : IRxLocationUseCase {
            override fun lastKnownLocation(): Observable<Location> = Observable.just(device)
        }
        // The map links the GeoPushWorker class to its Factory, which is given a provider of the
        // fake location use case.
        val factory = TortevoWorkerFactory(mapOf<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>(
            GeoPushWorker::class.java to Provider<ChildWorkerFactory> { GeoPushWorker.Factory(Provider { location }) }))
        // The club is at 52.5200, 13.4050 and the message reaches devices within 500 m of it.
        val input = Data.Builder().putString(GeoPushWorker.KEY_LATITUDE, "52.5200").putString(GeoPushWorker.KEY_LONGITUDE, "13.4050")
            .putString(GeoPushWorker.KEY_RADIUS, "500").putString(FcmIntentService.KEY_TITLE, "Happy hour at the club").build()
        // A SynchronousExecutor runs tasks on the calling thread, so nothing the worker posts is
        // left pending when doWork returns.
        val executor = SynchronousExecutor()
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1,
            executor, WorkManagerTaskExecutor(executor), factory, ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        val worker = factory.createWorker(context, GeoPushWorker::class.java.name, params) as Worker
        // doWork is called directly, not enqueued, so the returned Result comes straight from the
        // worker.
        return worker.doWork()
    }

    private fun shownTitles() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { shadowOf(it).contentTitle.toString() }

    @Test
    fun theMessageShowsOnlyWithinTheRadius() {
        // 52.5300 is 0.01 degrees north of the club, which at about 111 km per degree of latitude
        // is roughly 1.1 km, more than 500 m away: the worker succeeds but shows nothing.
        assertEquals(ListenableWorker.Result.success(), runGeoPush(52.5300, 13.4050))
        assertEquals(emptyList<String>(), shownTitles())

        // 52.5210 is 0.001 degrees, or about 111 m, from the club and so inside the radius; the
        // earlier run posted nothing, which leaves exactly one title.
        assertEquals(ListenableWorker.Result.success(), runGeoPush(52.5210, 13.4050))
        assertEquals(listOf("Happy hour at the club"), shownTitles())
    }
}

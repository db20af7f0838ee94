/*
 * Runs as WorkManager work on the full geo-push payload: parses target coordinates and radius from
 * strings, compares them with the last known location, and shows the message when close enough.
 * Its Factory builds each worker with a location use case fetched from the provider at that
 * moment.
 */
package com.tortevo.mobile.fcm

import android.content.Context
import android.location.Location
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import javax.inject.Provider

/**
 * Shows a geo-push message only when the device is within the message's radius (metres) of its
 * point; without a known location the message is dropped.
 */
class GeoPushWorker(
    context: Context,
    params: WorkerParameters,
    private val rxLocationUseCase: IRxLocationUseCase
) : Worker(context, params) {

    override fun doWork(): Result {
        val latitude = inputData.getString(KEY_LATITUDE)?.toDoubleOrNull()
        val longitude = inputData.getString(KEY_LONGITUDE)?.toDoubleOrNull()
        val radius = inputData.getString(KEY_RADIUS)?.toFloatOrNull()
        // Any missing or unparseable value fails the work; e.g. a radius of "abc" gives null here.
        if (latitude == null || longitude == null || radius == null) {
            return Result.failure()
        }
        val location = try {
            rxLocationUseCase.lastKnownLocation().take(1).toList().blockingGet().firstOrNull()
        } catch (e: RuntimeException) {
            null
        } ?: return Result.success()
        val distance = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, distance)
        // distanceBetween writes metres into distance[0]; with radius "500", 320.5 m shows the
        // message and 700 m does not.
        if (distance[0] <= radius) {
            PushNotifications.show(applicationContext, id.hashCode(),
                inputData.getString(FcmIntentService.KEY_TITLE), inputData.getString(FcmIntentService.KEY_MESSAGE))
        }
        return Result.success()
    }

    class Factory(private val rxLocationUseCase: Provider<IRxLocationUseCase>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            GeoPushWorker(appContext, params, rxLocationUseCase.get())
    }

    companion object {
        const val KEY_LATITUDE = "latitude"
        const val KEY_LONGITUDE = "longitude"
        const val KEY_RADIUS = "radius"
    }
}

/*
 * Runs as the first step of the check-in reward chain that CheckInRewardWorker.enqueue starts. It
 * reads the device's last known location and puts it in its output data together with the check-in
 * time from its own input, and WorkManager passes that output to the reward step as input. doWork
 * returns success whether or not a location was found, so the chain goes on to the reward step.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.Data
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import javax.inject.Provider

/**
 * Takes the device's location at a check-in and hands it on to [CheckInRewardWorker] with the
 * check-in time; without a known location the check-in goes on without one.
 */
class CheckInLocationWorker(context: Context,
                            params: WorkerParameters,
                            private val rxLocationUseCase: IRxLocationUseCase) : Worker(context, params) {

    override fun doWork(): Result {
        val location = try {
            // blockingFirst(null) waits for the first emitted location and gives null when the
            // stream completes without one. A RuntimeException from the stream also leaves the
            // location null rather than failing the work.
            rxLocationUseCase.lastKnownLocation().blockingFirst(null)
        } catch (e: RuntimeException) {
            null
        }
        // The time is copied through unchanged and falls back to 0 when the input has none.
        val output = Data.Builder().putLong(CheckInRewardWorker.KEY_CHECK_IN_TIME, inputData.getLong(CheckInRewardWorker.KEY_CHECK_IN_TIME, 0))
        if (location != null) {
            output.putDouble(CheckInRewardWorker.KEY_LATITUDE, location.latitude)
                    .putDouble(CheckInRewardWorker.KEY_LONGITUDE, location.longitude)
        }
        return Result.success(output.build())
    }

    /**
     * The use case is taken from the provider only when WorkManager asks for a worker, once for
     * each worker created.
     */
    class Factory(private val rxLocationUseCase: Provider<IRxLocationUseCase>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
                CheckInLocationWorker(appContext, params, rxLocationUseCase.get())
    }
}

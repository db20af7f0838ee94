/*
 * Feeds workout changes to the health-data sync only while it is connected. Each write or removal
 * is stored as pending, and then the background sync is started to write it.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase

class SHealthInterractor(
    private val connectionUseCase: ISHealthConnectionUseCase,
    private val workoutStateUseCase: ISHealthWorkoutStateUseCase,
    private val workerUseCase: ISHealthWorkerUseCase
) : ISHealthInterractor {

    override fun writeWorkout(workout: SHealthWorkout) {
        // When not connected, the change is dropped, not kept for later.
        if (!connectionUseCase.isConnected) return
        workoutStateUseCase.setPending(workout)
        workerUseCase.startSync()
    }

    /** Queued as the workout of its code alone, which SHealthWriteUseCase takes for a removal. */
    override fun removeWorkout(code: String) = writeWorkout(SHealthWorkout(code))
}

package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** The app's workouts waiting to be written into Samsung Health, kept until the write is done. */
interface ISHealthWorkoutStateUseCase {
    fun setPending(workout: SHealthWorkout)

    fun pending(): List<SHealthWorkout>

    fun setWritten(code: String)
}

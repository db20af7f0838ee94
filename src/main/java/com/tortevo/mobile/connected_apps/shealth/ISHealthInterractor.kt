package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** Keeps the member's logged workouts in step with Samsung Health once it is connected. */
interface ISHealthInterractor {
    /** A workout logged or changed in the app: while Samsung Health is connected, it is written there (its record replaced). */
    fun writeWorkout(workout: SHealthWorkout)

    /** A workout deleted from the app: while Samsung Health is connected, its record there is removed. */
    fun removeWorkout(code: String)
}

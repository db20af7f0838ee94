package com.tortevo.mobile.connected_apps.shealth.usecases

interface ISHealthWriteUseCase {
    /** Writes the workouts logged in the app that Samsung Health lacks into it. */
    fun write()
}

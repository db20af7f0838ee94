package com.tortevo.mobile.connected_apps.shealth.usecases

interface ISHealthWorkerUseCase {
    /** Queues the two-way sync with Samsung Health: now and then every few hours. */
    fun startSync()

    fun stopSync()
}

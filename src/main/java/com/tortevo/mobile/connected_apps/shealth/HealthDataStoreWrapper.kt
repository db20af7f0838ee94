/*
 * Wraps one health-data store and tracks its connection state. onDisconnected clears the flag, so
 * the next connect call queues its block again and asks the service to reconnect.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthDataStore

/** The app's one connection to the health-data service; [connect] runs its block once connected. */
class HealthDataStoreWrapper(context: Context) {
    private val pending = mutableListOf<() -> Unit>()
    var isConnected = false
        private set

    val store = HealthDataStore(context.applicationContext, object : HealthDataStore.ConnectionListener {
        override fun onConnected() {
            isConnected = true
            // Copies the queue and clears it before running, so a block that calls connect again
            // does not run from a list that is being changed.
            pending.toList().also { pending.clear() }.forEach { it() }
        }

        override fun onDisconnected() {
            isConnected = false
        }
    })

    fun connect(onConnected: () -> Unit) {
        if (isConnected) {
            onConnected()
        } else {
            // Each call made while disconnected asks for a connection again; two early calls are
            // both queued, and both run on the first onConnected.
            pending.add(onConnected)
            store.connectService()
        }
    }
}

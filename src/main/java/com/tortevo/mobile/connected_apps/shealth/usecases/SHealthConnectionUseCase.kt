/*
 * Keeps the connection flag in private SharedPreferences and starts or stops the sync whenever the
 * flag is set.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context

class SHealthConnectionUseCase(private val context: Context) : ISHealthConnectionUseCase {
    private val preferences get() = context.getSharedPreferences("shealth", Context.MODE_PRIVATE)

    override var isConnected: Boolean
        get() = preferences.getBoolean(CONNECTED, false)
        set(value) {
            // apply() updates memory at once and writes to disk later, so a read right after sees
            // the new value.
            preferences.edit().putBoolean(CONNECTED, value).apply()
            // The two-way sync runs while Samsung Health is connected.
            SHealthWorkerUseCase(context).run { if (value) startSync() else stopSync() }
        }

    private companion object {
        const val CONNECTED = "connected"
    }
}

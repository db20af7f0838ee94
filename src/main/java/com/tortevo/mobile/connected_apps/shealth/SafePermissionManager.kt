/*
 * Asks the health-data service, through the shared store wrapper, for read and write access to
 * exercise data.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType

/** The health-data permissions that the sync needs; any failure of the service counts as not granted. */
class SafePermissionManager(private val dataStore: HealthDataStoreWrapper) {

    /**
     * A new permission manager is made on each use, always over the wrapper's current store.
     */
    private val manager get() = HealthPermissionManager(dataStore.store)

    fun isPermissionAcquired(): Boolean =
        dataStore.isConnected && runCatching { manager.isPermissionAcquired(KEYS).values.all { it } }.getOrDefault(false)

    fun requestPermissions(activity: Activity) {
        // A failed request is swallowed; callers see the outcome only through
        // isPermissionAcquired.
        runCatching { manager.requestPermissions(KEYS, activity) }
    }

    companion object {
        private const val EXERCISE = "com.samsung.health.exercise"
        val KEYS = setOf(PermissionKey(EXERCISE, PermissionType.READ), PermissionKey(EXERCISE, PermissionType.WRITE))
    }
}

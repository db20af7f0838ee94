package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager

interface IRequestSHealthPermissionsUseCase {
    /** Asks the member for the sync's permissions; [onResult] hears whether all are granted. */
    fun request(onResult: (Boolean) -> Unit)
}

class RequestSHealthPermissionsUseCase(
    private val activity: Activity,
    private val permissionManager: SafePermissionManager
) : IRequestSHealthPermissionsUseCase {

    override fun request(onResult: (Boolean) -> Unit) {
        permissionManager.requestPermissions(activity)
        onResult(permissionManager.isPermissionAcquired())
    }
}

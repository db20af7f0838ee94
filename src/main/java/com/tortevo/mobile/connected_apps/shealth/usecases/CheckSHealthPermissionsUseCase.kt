/*
 * Derives the prompt's SHealthAppCondition from the brand flag, the installed flag, the stored
 * connection flag and the permission manager.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition

interface ICheckSHealthPermissionsUseCase {
    fun check(brandAllows: Boolean, isInstalled: Boolean): SHealthAppCondition
}

/** Connected means both: the member connected it, and the service still grants the sync's permissions. */
class CheckSHealthPermissionsUseCase(
    private val permissionManager: SafePermissionManager,
    private val connectionUseCase: ISHealthConnectionUseCase
) : ICheckSHealthPermissionsUseCase {

    /**
     * The && operators short-circuit: if the app is not installed, neither the stored flag nor the
     * permission manager is read, and if the flag is false, permissions are not queried.
     */
    override fun check(brandAllows: Boolean, isInstalled: Boolean) = SHealthAppCondition(
        brandAllows, isInstalled, isInstalled && connectionUseCase.isConnected && permissionManager.isPermissionAcquired())
}

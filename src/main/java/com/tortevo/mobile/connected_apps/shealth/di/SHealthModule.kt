/*
 * Supplies the health-data pieces: the store wrapper, the permission manager built on it,
 * interface bindings for the connection use case and the interactor, the permission check and a
 * log tree. Every method is open, so a subclass may override any binding.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import timber.log.Timber

open class SHealthModule {
    /**
     * Each call makes a new wrapper, with its own connection flag and pending queue.
     */
    open fun provideHealthDataStore(context: Context): HealthDataStoreWrapper = HealthDataStoreWrapper(context)

    open fun providePermissionManager(dataStore: HealthDataStoreWrapper): SafePermissionManager = SafePermissionManager(dataStore)

    open fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase = useCase

    open fun provideSHealthInterractor(interractor: SHealthInterractor): ISHealthInterractor = interractor

    open fun provideCheckSHealthPermissionsUseCase(permissionManager: SafePermissionManager, connectionUseCase: ISHealthConnectionUseCase): ICheckSHealthPermissionsUseCase =
        CheckSHealthPermissionsUseCase(permissionManager, connectionUseCase)

    /** The sync's log lines, tagged as Samsung Health's. */
    open fun provideTimberWithSHealthTag(): Timber.Tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Whatever tag the caller gives is replaced with SHealth before the line is passed on
            // to Timber.
            Timber.tag("SHealth").log(priority, t, message)
        }
    }
}

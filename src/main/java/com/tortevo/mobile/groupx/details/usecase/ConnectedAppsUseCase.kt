/*
 * Keeps the member's connected services in an IPreference. loadConnectedServices fetches them from
 * WorkoutApi on the injected coroutine scope and stores them, and cachedConnectedServices reads
 * back whatever list was last stored.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope

/** The member's connected services, loaded from the server and kept for the next look. */
class ConnectedAppsUseCase(
    private val servicePreferences: IPreference<List<ConnectedService>>,
    private val coroutineScope: CoroutineScope,
    private val workoutApi: WorkoutApi
) : IConnectedApsUseCase {

    /**
     * Read from the preference on every access, and nullable by its type.
     */
    override val cachedConnectedServices: List<ConnectedService>?
        get() = servicePreferences.get()

    override fun loadConnectedServices(observer: UseCaseObserver<List<ConnectedService>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The preference is written only after the fetch returns; if getConnectedServices
            // throws, the stored list stays as it was.
            runAsyncAwait { workoutApi.getConnectedServices() }.also { servicePreferences.set(it) }
        }
    }
}

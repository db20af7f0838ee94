/*
 * Fetches the member's subscription status from the virtual classes API in a coroutine on the
 * injected scope, with runAsyncAwait given the network provider. The status reaches the observer
 * through onData unchanged.
 */
package com.tortevo.mobile.virtual_classes.upgrade.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesUpgradeUseCase(
    private val networkProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesUpgradeUseCase {

    override fun getSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        runWithCoroutine(coroutineScope, observer) {
            // Nothing is cached, so every call asks the API again.
            observer.onData(runAsyncAwait(networkProvider) { api.getSubscriptionStatus() })
        }
    }
}

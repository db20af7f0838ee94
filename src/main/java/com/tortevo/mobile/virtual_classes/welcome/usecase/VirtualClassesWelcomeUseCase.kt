/*
 * Runs the welcome screen's two server calls in the given coroutine scope and reports them to the
 * passed observer.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesWelcomeUseCase(
    internal val networkProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesWelcomeUseCase {

    /**
     * Plain API calls with no coroutine or observer handling.
     */
    internal fun activateSubscriptionResult() = api.activateSubscription()

    internal fun subscribeToNewslettersResult() = api.subscribeToNewsletters()

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) { runActivateSubscription(observer) }
    }

    override fun subscribeToNewsletters(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) { runSubscribeToNewsletters(observer) }
    }
}

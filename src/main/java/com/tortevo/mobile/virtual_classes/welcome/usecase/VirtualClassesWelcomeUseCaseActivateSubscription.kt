/*
 * Runs the subscription activation request through runAsyncAwait with the use case's
 * networkProvider, then hands the Unit result to the observer's onData.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal suspend fun VirtualClassesWelcomeUseCase.runActivateSubscription(observer: UseCaseObserver<Unit>) {
    val result = runAsyncAwait(networkProvider) { activateSubscriptionResult() }

    observer.onData(result)
}

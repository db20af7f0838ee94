/*
 * Suspending extension on ValidateActivationCodeUseCase that runs validationResult through
 * runAsyncAwait with the network info provider, records the outcome, then delivers it to the
 * observer.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult

internal suspend fun ValidateActivationCodeUseCase.validateAndNotify(
    activationCode: String,
    observer: UseCaseObserver<ActivationCodeValidationResult>
) {
    val result: ActivationCodeValidationResult = runAsyncAwait(networkInfoProvider, null) {
        validationResult(activationCode)
    }
    // Tracking comes before observer.onData, so each delivered result has already been logged with
    // its status value.
    analyticsTracker.trackEvent(AnalyticsEvent("Activation Code", "Validation")
        .addParam("Status", result.status.value))
    observer.onData(result)
}

/*
 * Validates activation codes through the exerciser API inside an injected coroutine scope, which
 * also decides the thread the work resumes on.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class ValidateActivationCodeUseCase(private val exerciserApi: ExerciserApi,
                                    internal val analyticsTracker: AnalyticsTracker,
                                    private val coroutineScope: CoroutineScope,
                                    internal val networkInfoProvider: Provider<NetworkInfo>) : IValidateActivationCodeUseCase {

    /**
     * The observer goes both to runWithCoroutine and to validateAndNotify, so the helper and the
     * block report to the same observer.
     */
    override fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>) {
        coroutineScope.runWithCoroutine(observer) {
            validateAndNotify(activationCode, observer)
        }
    }

    /**
     * Calls the API directly and returns only once that call does, so it belongs inside the
     * coroutine started by validate.
     */
    internal fun validationResult(activationCode: String): ActivationCodeValidationResult =
            exerciserApi.validateActivationCode(activationCode)
}

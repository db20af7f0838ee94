/*
 * Checks an activation code with the server and reports its status and any bound email to an
 * observer.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult

interface IValidateActivationCodeUseCase {
    fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>)
}

package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

interface IEGymLinkingUseCase {
    /** Links the existing partner account with this email and password. */
    fun link(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}

package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams

interface IEGymRegistrationUseCase {
    /** Creates a partner account for the member's email and links it. */
    fun register(params: EGymRegistrationParams, observer: UseCaseObserver<Unit>)
}

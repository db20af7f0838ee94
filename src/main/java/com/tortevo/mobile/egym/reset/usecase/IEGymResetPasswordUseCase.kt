package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymResetPasswordUseCase {
    /** Has the partner email a code that sets a new password. */
    fun resetPassword(email: String, observer: UseCaseObserver<Unit>)
}

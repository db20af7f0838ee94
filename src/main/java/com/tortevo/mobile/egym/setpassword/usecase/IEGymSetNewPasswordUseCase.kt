package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymSetNewPasswordUseCase {
    /** Sets the partner account's new password with the code it was emailed. */
    fun setNewPassword(email: String, code: String, password: String, observer: UseCaseObserver<Unit>)
}

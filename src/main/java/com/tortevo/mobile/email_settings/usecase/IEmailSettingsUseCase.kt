package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings

interface IEmailSettingsUseCase {
    /** The stored settings first, when there are any, then the server's. */
    fun getSettings(observer: UseCaseObserver<UserProfileEmailSettings>)

    fun updateSettings(settings: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>)

    /** Subscribes the member to every list, or to none. */
    fun setConsent(consent: Boolean, observer: UseCaseObserver<UserProfileEmailSettings>)
}

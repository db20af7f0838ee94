/*
 * Binds the consent screen: the shared email settings use case behind its interface, the activity
 * itself as navigation, and the presenter as the listener the view's buttons call.
 */
package com.tortevo.mobile.email_consent

import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EmailConsentModule : BaseActivityFeatureModule<EmailConsentActivity>() {
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    /**
     * The same activity instance that shows the screen also finishes it.
     */
    fun provideNavigation(activity: EmailConsentActivity): IEmailConsentNavigation = activity

    fun provideActionListener(presenter: EmailConsentPresenter): EmailConsentActionsListener = presenter
}

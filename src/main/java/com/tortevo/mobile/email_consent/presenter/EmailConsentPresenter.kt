/*
 * Turns the member's accept or decline into a single use case call that sets every list to that
 * answer. It logs the choice first and leaves the screen once the server returns settings.
 */
package com.tortevo.mobile.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.view.EmailConsentView
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Stores the member's answer: every club e-mail list, or none. */
@ScreenScope
class EmailConsentPresenter(
    private val useCase: IEmailSettingsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IEmailConsentNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<EmailConsentView>(), EmailConsentActionsListener {

    override fun onConsentChosen(consent: Boolean) {
        // The event is logged before the request, so the choice is counted even when storing it
        // fails.
        analyticsTracker.trackEvent(AnalyticsEvent("Email Consent", if (consent) "Accept" else "Decline"))
        // Progress and errors are handled by the observer built on the injected progress and error
        // views.
        useCase.setConsent(consent, object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, null) {
            override fun onData(data: UserProfileEmailSettings) {
                // The returned settings are not shown. Navigation runs only in onData, so the
                // screen stays open unless the call delivers data.
                navigation.finishConsent()
            }
        })
    }
}

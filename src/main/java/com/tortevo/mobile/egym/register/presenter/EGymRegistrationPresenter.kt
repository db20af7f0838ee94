/*
 * Drives the account-linking registration screen by keeping the email field's current text,
 * checking it on submit and sending it through the registration use case with one shared progress
 * observer. The view reports typing and taps through the actions-listener methods. On success it
 * shows a message, moves to the next required screen and tracks an event. On failure it defers to
 * the base observer and tracks a failure event carrying the error. Legal-page links prefer
 * locale-specific addresses from the feature settings and fall back to built-in constants.
 */
package com.tortevo.mobile.egym.register.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.egym.register.view.IEGymRegistrationView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymRegistrationPresenter(
        private val navigation: IEGymRegistrationNavigation,
        private val dataAdapter: EGymRegisterViewModelAdapter,
        private val registerUseCase: IEGymRegistrationUseCase,
        private val progressingView: Progressing,
        private val errorView: NetworkingErrorView,
        private val analyticsTracker: AnalyticsTracker,
        private val localeUrlManager: LocaleUrlManager,
        private val userCredentials: UserCredentials?,
        private val eGymFeature: EGymFeature?)
    : BasePresenter<IEGymRegistrationView>(), IEGymRegistrationActionsListener {

    /**
     * One observer is reused for every submit; progressingView and errorView are handed to the
     * base observer rather than used here.
     */
    private val registerObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            // The message is shown before navigating away, and the success event is tracked last.
            view.showAccountCreatedMessage()
            navigation.goToRequiredScreen()
            analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Success"))
        }

        override fun onError(error: Throwable) {
            // Base error handling runs first, then the failure event gets the error's details
            // through addErrorParams.
            super.onError(error)
            analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Failed")
                    .also {
                        it.addErrorParams(error)
                    })
        }
    }

    override fun setView(view: IEGymRegistrationView) {
        super.setView(view)
        // Data goes to the adapter only after super.setView, so the view is already attached when
        // the adapter gets its Unit input.
        dataAdapter.setData(Unit)
    }

    /**
     * The text of the email field, which the form fills with the member's stored email.
     */
    private var email: String = userCredentials?.username ?: ""

    override fun createAccount() {
        // An empty email field is refused before the event is tracked or anything is sent.
        if (email.isEmpty()) {
            view.showEmptyEmailError()
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account"))
        // The second parameter is always null here.
        registerUseCase.register(EGymRegistrationParams(email, null), registerObserver)
    }

    override fun emailChanged(value: String) {
        // Every edit replaces the stored email and clears any shown error, so the error from a
        // refused submit goes away as soon as the user types.
        email = value
        view.resetEmailError()
    }

    override fun openTermsAndCondition() {
        // With the feature present, getLocaleUrl gets the feature's terms address plus the
        // built-in constant as fallback; without it the constant is used as is.
        val termsUrl: String = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(), EGYM_TERMS_URL)
        } else {
            EGYM_TERMS_URL
        }
        navigation.goToTermsAndCondition(termsUrl)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Terms Of Use"))
    }

    override fun openPrivacyPolicy() {
        // Same choice as for terms, using the privacy addresses.
        val privacyUrl: String = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(), EGYM_PRIVACY_URL)
        } else {
            EGYM_PRIVACY_URL
        }
        navigation.goToPrivacyPolicy(privacyUrl)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Privacy Policy"))
    }

    /**
     * Fallback legal addresses, used directly when there are no feature settings and otherwise
     * given to getLocaleUrl as the default.
     */
    companion object {
        private const val EGYM_TERMS_URL = "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US"
        private const val EGYM_PRIVACY_URL = "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US"
    }
}

/*
 * Runs the linking form. The change callbacks store the email and password as the user types and
 * clear the matching errors. link() checks that both are filled, then sends them to the use case.
 * linkObserver turns the result into a success message and a move to the next screen, or into a
 * "no matching account" error. The terms and privacy actions pick a URL that depends on the locale
 * when the feature config is present, and the fixed default when it is not. Each action also sends
 * an analytics event in the "Link eGym" category.
 */
package com.tortevo.mobile.egym.link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymLinkPresenter constructor(private val navigation: IEGymLinkingNavigation,
                                    private val dataAdapter: EGymLinkingViewModelAdapter,
                                    private val linkUseCase: IEGymLinkingUseCase,
                                    private val progressingView: Progressing,
                                    private val errorView: NetworkingErrorView,
                                    private val analyticsTracker: AnalyticsTracker,
                                    private val localeUrlManager: LocaleUrlManager,
                                    private val eGymFeature: EGymFeature?) : BasePresenter<IEGymLinkView>(), IEGymLinkActionsListener {

    /**
     * Holds only what emailChanged has delivered, so link() and forgotPassword() see an empty
     * string until the first change callback.
     */
    private var email: String = ""
    private var password: String = ""

    override fun setView(view: IEGymLinkView) {
        super.setView(view)
        // The form model is built from Unit every time a view is attached, so a view that is
        // attached again gets fresh fields.
        dataAdapter.setData(Unit)
    }

    override fun link() {
        // The check comes before tracking, so an incomplete form sends no "Link Account" event and
        // never reaches the use case.
        if (!isFormValid()) {
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account"))
        linkUseCase.link(EGymRegistrationParams(email, password), linkObserver)
    }

    override fun forgotPassword() {
        // The email may still be empty here, because forgotPassword does not validate the form.
        navigation.goToForgotPassword(email)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Forgot eGym Password"))
    }

    override fun openTermsAndCondition() {
        // With no feature config there is nothing to localize, so the fixed default URL is used.
        // The same URL is also the fallback passed to getLocaleUrl.
        val termsUrl = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(),
                    "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US")
        } else {
            "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US"
        }
        navigation.goToTermsAndCondition(termsUrl)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Terms Of Use"))
    }

    override fun openPrivacyPolicy() {
        val privacyUrl = if (eGymFeature != null) {
            localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(),
                    "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US")
        } else {
            "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US"
        }
        navigation.goToPrivacyPolicy(privacyUrl)
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Privacy Policy"))
    }

    override fun emailChanged(value: String) {
        email = value
        // Any edit clears the email error at once, even if the field becomes empty again.
        view.resetEmailError()
    }

    override fun passwordChanged(value: String) {
        password = value
        view.resetPasswordError()
    }

    private fun isFormValid(): Boolean {
        var isValid = true
        // Both checks always run, with no early return, so an empty email and an empty password
        // show both errors together.
        if (email.isEmpty()) {
            isValid = false
            view.showEmptyEmailError()
        }
        if (password.isEmpty()) {
            view.showEmptyPasswordError()
            isValid = false
        }
        return isValid
    }

    private val linkObserver: BaseProgressObserver2<Unit>
            = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {

        public override fun onData(data: Unit) {
            view.showSuccessLinkingMessage()
            // The success message is shown before control passes to the host activity, and the
            // event is tracked last.
            navigation.goToRequiredScreen()
            analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Link Account Success"))
        }

        override fun onError(error: Throwable) {
            view.showNoEGymAccountMatchedError()
            val event = AnalyticsEvent("Link eGym", "Link Account Failed")
            event.addErrorParams(error)
            analyticsTracker.trackEvent(event)
        }
    }
}

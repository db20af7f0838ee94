/*
 * Presenter for the activation-code screen. It sends the user's input to a validation use case
 * through a progress-aware observer, then chooses where to go from the returned status:
 * registration, login, or an error dialog on the view. It also works out an FAQ address,
 * preferring a configured one over the localized default, and logs an analytics event before
 * navigating.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeStatus
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.view.IActivationCodeView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class ActivationCodePresenter(
        private val useCase: IValidateActivationCodeUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: ActivationCodeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val faqUrlConfig: UrlConfig?,
        private val localisationUseCase: ILocalisationUseCase
): BasePresenter<IActivationCodeView>(), ActivationCodeActionsListener {

    override fun validateActivationCode(userInput: String) {
        // The base observer drives progressView and errorView for loading and network failures;
        // with a null retry callback, no retry is offered.
        useCase.validate(userInput,
            object : BaseProgressObserver2<ActivationCodeValidationResult>(progressView, errorView, null) {
                override fun onData(data: ActivationCodeValidationResult?) {
                    data?.let { handleResult(userInput, it) }
                }
            })
    }

    override fun openFAQ() {
        // When faqUrlConfig is absent, or its url() yields null, the localized FAQ address for the
        // current locale code is used instead.
        val faqUrl =  faqUrlConfig?.url() ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)

        analyticsTracker.trackEvent(AnalyticsEvent("Activation Code", "Help FAQ"))
        navigation.goToFAQ(faqUrl)
    }

    internal fun handleResult(activationCode: String, result: ActivationCodeValidationResult) {
        // VALID and BIND_TO_EMAIL both continue to registration with the entered code and the
        // result's email. BIND_TO_USER shows a dialog whose callback opens login with that email,
        // INVALID shows the not-found dialog, and any other status does nothing.
        when (result.status) {
            ActivationCodeStatus.INVALID -> view.showCodeNotFoundDialog()
            ActivationCodeStatus.VALID,
            ActivationCodeStatus.BIND_TO_EMAIL -> navigation.goToRegistration(activationCode, result.email)
            ActivationCodeStatus.BIND_TO_USER -> view.showAccountAlreadyExistsDialog {
                navigation.goToLogin(result.email)
            }
            else -> {}
        }
    }
}

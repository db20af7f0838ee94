/*
 * Drives the virtual classes welcome screen. The view's action callbacks record the policy and
 * newsletter checkboxes and track analytics events. On Get Started, the presenter either activates
 * a subscription through the use case or goes straight to the follow-up step. That step subscribes
 * to newsletters if the box was ticked and otherwise navigates to the landing page. Two observers
 * handle the async results: each shows progress on start, and on error hides it and re-pushes
 * adapter data. Adapter data is built only from isPolicyAccepted and is refreshed when the view is
 * set, when the policy checkbox changes and after failures.
 */
package com.tortevo.mobile.virtual_classes.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.ShouldShowVirtualClassesWelcome
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeAdapter
import com.tortevo.mobile.virtual_classes.welcome.adapter.VirtualClassesWelcomeDataAdapterArguments
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.view.IVirtualClassesWelcomeView

@ScreenScope
class VirtualClassesWelcomePresenter(
    private val adapter: VirtualClassesWelcomeAdapter,
    private val navigation: IVirtualClassesNavigation,
    private val feature: IVirtualClassesFeature?,
    private val arguments: VirtualClassesWelcomeArguments,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    @ShouldShowVirtualClassesWelcome
    private val shouldShowWelcomePreference: IPreference<Boolean>,
) : BasePresenter<IVirtualClassesWelcomeView>(), IVirtualClassesActionsListener {

    /**
     * Mirrors the policy checkbox and is the only value sent to the adapter.
     */
    private var isPolicyAccepted = false
    /**
     * Set from the email notifications checkbox and read when activation finishes or is skipped,
     * to choose between the newsletter subscription and the landing page.
     */
    private var shouldSubscribeToNewsletters = false

    /**
     * Result handler for activateSubscription; on success it continues to the
     * newsletter-or-landing step.
     */
    private val subscriptionObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: Unit?) {
            processOnSubscriptionActivated()
        }

        // On failure it hides progress and re-sends adapter data built from the current policy
        // flag.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view.hideProgressView()

            updateAdapter()
        }
    }

    private val subscribeToNewslettersObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        // The newsletter subscription succeeded, so navigation proceeds as it does when the box is
        // unticked.
        override fun onData(data: Unit?) {
            navigation.goToLandingPage()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view.hideProgressView()

            updateAdapter()
        }
    }

    /**
     * Pushes initial adapter data as soon as a view is set.
     */
    override fun setView(view: IVirtualClassesWelcomeView?) {
        super.setView(view)
        updateAdapter()
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Get Started"))

        // With hasSubscription=false and isEligible=true, a subscription is activated and the
        // observer continues on success. With hasSubscription=true or isEligible=false, nothing is
        // activated and the flow continues immediately.
        if (arguments.subscriptionStatus.hasSubscription.not() && arguments.subscriptionStatus.isEligible) {
            useCase.activateSubscription(subscriptionObserver)
        } else {
            // Writes false to the preference injected as ShouldShowVirtualClassesWelcome before
            // moving on.
            shouldShowWelcomePreference.set(false)
            processOnSubscriptionActivated()
        }

    }

    /**
     * Shared by the skip path and successful activation. It reads shouldSubscribeToNewsletters at
     * call time, so a checkbox change made while activation runs is honored.
     */
    private fun processOnSubscriptionActivated() {
        if (shouldSubscribeToNewsletters) {
            useCase.subscribeToNewsletters(subscribeToNewslettersObserver)
        } else {
            navigation.goToLandingPage()
        }
    }

    override fun onReceiveEmailNotificationsChecked(isChecked: Boolean) {
        shouldSubscribeToNewsletters = isChecked
    }

    override fun onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Privacy Policy"))

        // A null feature or a null URL is passed on as an empty string.
        navigation.goToPrivacyPolicy(feature?.privacyPolicyUrl().orEmpty())
    }

    override fun onTermsOfUseClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Terms Of Use"))

        navigation.goToTermsOfUse(feature?.termsOfUseUrl().orEmpty())
    }

    private fun updateAdapter() {
        adapter.setData(VirtualClassesWelcomeDataAdapterArguments(isPolicyAccepted))
    }

    /**
     * Tracks the new checkbox value with an isAgreed parameter, stores it, then refreshes the
     * adapter so the change is shown.
     */
    override fun onPolicyCheckChanged(isChecked: Boolean) {
        AnalyticsEvent("Virtual Classes Welcome", "Agree With Policy")
            .addParam("isAgreed", isChecked)
            .also { analyticsTracker.trackEvent(it) }

        isPolicyAccepted = isChecked

        updateAdapter()
    }
}

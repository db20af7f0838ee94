/*
 * Drives the upgrade screen from a stored eligibility flag and from fresh subscription checks.
 * When a view is set, it shows the stored flag at once and gives retrieveResult a callback that
 * fetches the status. The status observer saves the new flag, shows it again, and may leave for
 * the landing page. Tapping upgrade logs an analytics event and starts the upgrade flow with the
 * feature's URL.
 */
package com.tortevo.mobile.virtual_classes.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView

/**
 * The member upgrades outside the app; on return the subscription is checked again, and an
 * eligible member goes on to the landing page.
 */
@ScreenScope
class VirtualClassesUpgradePresenter(
    private val navigation: IVirtualClassesUpgradeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val feature: IVirtualClassesFeature?,
    private val dataAdapter: VirtualClassesUpgradeAdapter,
    private val upgradeAccountUseCase: ActivityResultUseCase<String, Unit>,
    private val useCase: IVirtualClassesUpgradeUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    /**
     * Progress and network errors go to the progress and error views given to the base observer.
     */
    private val subscriptionObserver = object : BaseProgressObserver2<SubscriptionStatus>(progressView, errorView, null) {
        override fun onData(data: SubscriptionStatus) {
            // The flag is saved before the view is updated, so a later setView starts from this
            // same value.
            virtualClassesIsSubscriptionEligablePreference.set(data.isEligible)
            dataAdapter.setData(data.isEligible)
            // Either an existing subscription or eligibility is enough to leave. A member with
            // neither stays here and sees the refreshed message.
            if (data.hasSubscription || data.isEligible) {
                navigation.goToLandingPage()
            }
        }
    }

    override fun setView(view: IVirtualClassesUpgradeView?) {
        super.setView(view)
        // The last stored value appears immediately, before any network call.
        dataAdapter.setData(virtualClassesIsSubscriptionEligablePreference.get())
        // The status request is made inside the retrieveResult callback rather than directly in
        // setView.
        upgradeAccountUseCase.retrieveResult { useCase.getSubscriptionStatus(subscriptionObserver) }
    }

    override fun onUpgradeClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Upgrade", "Upgrade"))
        // A null feature or a missing URL starts the flow with an empty string.
        upgradeAccountUseCase.startForResult(feature?.upgradeUrl().orEmpty())
    }
}

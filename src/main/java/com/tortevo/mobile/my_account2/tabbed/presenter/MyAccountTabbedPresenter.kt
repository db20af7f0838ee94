/*
 * Loads the membership for the My Account header and opens the page where it can be managed.
 * setView shows the manage control only when the feature supplies a URL map, then starts a load
 * whose results go to the data adapter. A click looks the map up again, logs to analytics and
 * opens the locale's URL through the activity result use case. onDestroy cancels the load.
 */
package com.tortevo.mobile.my_account2.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase
import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView

/** Loads the membership shown above the tabs, and opens the brand's page to manage it. */
@ScreenScope
class MyAccountTabbedPresenter(
    private val useCase: IMyAccountTabbedUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: MyAccountTabbedDataAdapter,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val localeUrlManager: LocaleUrlManager,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountTabbedView>(), MyAccountTabbedActionsListener {

    private var subscription: Subscription? = null

    override fun setView(view: IMyAccountTabbedView?) {
        super.setView(view)
        // Applies the same null test as the click guard, so the control is shown when a click
        // would get past that guard.
        view?.setManageMembershipVisible(myAccountFeature?.manageMembershipUrl() != null)
        // The observer is built on the progress and error views; each delivery, the stored info
        // and then the fresh info, replaces the adapter's data.
        subscription = useCase.retrieveInfo(object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
            override fun onData(data: MyAccountInfo) {
                adapter.setData(data)
            }
        })
    }

    override fun onManageMembershipClicked() {
        val urls = myAccountFeature?.manageMembershipUrl() ?: return
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Manage Membership"))
        // Passes the URL map and its first value to the locale manager, then opens the URL it
        // returns.
        chromeTabUseCase.startForResult(localeUrlManager.getLocaleUrl(urls, urls.values.first()))
    }

    override fun onDestroy() {
        subscription?.unsubscribe()
        super.onDestroy()
    }
}

/*
 * Drives the session package list. When the view is ready it starts a load, and each list the load
 * delivers goes to the list adapter and sets the empty message. A buy request is logged to
 * analytics and then handed to navigation. One load is held at a time in subscription, which is
 * cancelled before a new load starts and when the presenter is destroyed.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView

@ScreenScope
class MyAccountSessionsPresenter(
    private val useCase: IMyAccountSessionsUseCase,
    private val adapter: MyAccountSessionsAdapter,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val navigation: IMyAccountSessionsNavigation,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<MyAccountSessionsView>(), MyAccountSessionsActionsListener {

    /**
     * Handle on the running load; null until the first load starts.
     */
    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Stops a load left from an earlier call before the new one is started.
        subscription?.unsubscribe()
        subscription = useCase.retrieveSessions(object : BaseErrorObserver2<List<MyAccountSession>>(errorView) {
            override fun onData(data: List<MyAccountSession>) {
                adapter.setDataToDisplay(data)
                // This can run twice per load, first with stored packages and then with the
                // server's. The use case passes stored packages on only when there are some, so
                // the message shows when the server's list is empty, for example after a first
                // visit with nothing stored.
                view?.setEmptyVisible(data.isEmpty())
            }
        })
    }

    override fun onBuyClicked(session: MyAccountSession) {
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Buy Sessions"))
        navigation.openPurchase(session)
    }

    override fun onDestroy() {
        subscription?.unsubscribe()
        super.onDestroy()
    }
}

/*
 * Drives the inbox screen. While the view can interact, it listens to the list use case: each list
 * goes to the adapter and sets the empty message, and a failed load shows the general error.
 * Adapter actions arrive as listener calls. A tap logs analytics, marks an unread message read and
 * opens its feature; a removal logs analytics and deletes through the data use case.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.notificationcenter.model.NotificationItem
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView
import com.tortevo.mobile.notificationcenter.usecases.INotificationsDataUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase

/**
 * The inbox: shows the messages, marks a tapped one read and opens its feature, removes the
 * selected ones.
 */
class NotificationCenterPresenter(
    private val notificationsListUseCase: INotificationsListUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val notificationsDataUseCase: INotificationsDataUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: NotificationCenterPresenterArguments,
    private val networkingErrorView: NetworkingErrorView,
    private val adapter: NotificationCenterAdapter
) : BasePresenter<NotificationCenterView>(), INotificationCenterActionListener {

    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribing before loadNotifications means the observer is already registered when that
        // load reports.
        subscription = notificationsListUseCase.subscribe(object : BaseObserver<List<NotificationItem>>() {
            override fun onData(data: List<NotificationItem>) {
                adapter.setNotifications(data)
                // The view may be null here; then only the adapter gets the list.
                view?.showEmpty(data.isEmpty())
            }

            override fun onError(e: Throwable) {
                networkingErrorView.showGeneralError()
            }
        })
        notificationsListUseCase.loadNotifications()
    }

    override fun onViewIsUnavailableForInteraction() {
        // Ends this subscription while the view is unavailable; the next availability subscribes
        // again.
        subscription?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onNotificationClicked(item: NotificationItem, feature: Feature?) {
        analyticsTracker.trackEvent(AnalyticsEvent(arguments.analyticsCategory, AppAnalyticsConstants.NotificationCenter.OPEN_PUSH))
        // Messages already read are not written again.
        if (!item.read) {
            notificationsDataUseCase.markAsRead(item)
        }
        // A message with no feature, or with one the member lacks, is only marked read.
        feature?.let { navigation.openFeature(it) }
    }

    override fun onNotificationsRemove(items: List<NotificationItem>) {
        // Equal counts mean every shown message was selected: 4 of 4 is logged as clearing all,
        // while 3 of 4 logs nothing extra.
        if (items.size == adapter.itemCount) {
            analyticsTracker.trackEvent(AnalyticsEvent(arguments.analyticsCategory, AppAnalyticsConstants.NotificationCenter.CLEAR_ALL))
        }
        notificationsDataUseCase.remove(items)
    }
}

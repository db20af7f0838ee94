package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notificationcenter.model.NotificationItem

interface INotificationsListUseCase {
    /** The observer gets the inbox after each load or change. */
    fun subscribe(observer: UseCaseObserver<List<NotificationItem>>): Subscription

    fun loadNotifications()
}

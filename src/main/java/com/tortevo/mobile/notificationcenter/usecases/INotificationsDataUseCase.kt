package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.notificationcenter.model.NotificationItem

/** Changes to the inbox; the list use case's observers get the inbox after each. */
interface INotificationsDataUseCase {
    fun markAsRead(item: NotificationItem)

    fun remove(items: Collection<NotificationItem>)
}

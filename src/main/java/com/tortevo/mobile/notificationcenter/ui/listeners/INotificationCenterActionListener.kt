package com.tortevo.mobile.notificationcenter.ui.listeners

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.notificationcenter.model.NotificationItem

interface INotificationCenterActionListener {
    /** A message was tapped; [feature] is the feature it leads to, if the member has it. */
    fun onNotificationClicked(item: NotificationItem, feature: Feature?)

    fun onNotificationsRemove(items: List<NotificationItem>)
}

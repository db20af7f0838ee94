package com.tortevo.mobile.notificationcenter.model

/**
 * One message of the member's inbox; [feature] names the feature it leads to, if any.
 */
data class NotificationItem(
    val id: String,
    val title: String,
    val message: String,
    val feature: String?,
    val receivedAt: Long,
    val read: Boolean
)

package com.tortevo.mobile.notificationcenter.dao

import android.content.Context

/**
 * The messages of the member's inbox kept on the device, with which of them were read.
 */
class NotificationsDAO(context: Context) {
    private val preferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)
}

package com.tortevo.mobile.notificationcenter.ui.presenter

/** The analytics category the inbox reports under. */
data class NotificationCenterPresenterArguments(val analyticsCategory: String)

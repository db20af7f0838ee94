package com.tortevo.mobile.email_settings.listeners

/**
 * Switch changes by list id, and the Save tap, from the settings screen.
 */
interface EmailSettingsActionsListener {
    fun onSubscriptionChanged(id: String, subscribed: Boolean)

    fun onSaveClicked()
}

package com.tortevo.mobile.email_settings.navigation

/**
 * Leaves the settings screen; the activity finishes itself.
 */
interface IEmailSettingsNavigation {
    fun close()
}

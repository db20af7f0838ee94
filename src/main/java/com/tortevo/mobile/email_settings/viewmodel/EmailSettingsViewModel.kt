/*
 * Holds the subscriptions the email settings screen shows as switches.
 */
package com.tortevo.mobile.email_settings.viewmodel

import com.tortevo.mobile.email_settings.model.EmailSubscription

data class EmailSettingsViewModel(val subscriptions: List<EmailSubscription>)

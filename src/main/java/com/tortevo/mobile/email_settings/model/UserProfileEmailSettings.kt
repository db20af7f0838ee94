package com.tortevo.mobile.email_settings.model

/** The e-mail lists the club sends, and whether the member gets each. */
data class UserProfileEmailSettings(val subscriptions: List<EmailSubscription> = emptyList()) {

    /** The same lists, all set to [subscribed]. */
    fun withAll(subscribed: Boolean) = UserProfileEmailSettings(subscriptions.map { it.copy(subscribed = subscribed) })
}

data class EmailSubscription(val id: String = "", val name: String = "", val subscribed: Boolean = false)

package com.tortevo.mobile.email_consent.navigation

interface IEmailConsentNavigation {
    /** Goes back to the sign-in, which carries on. */
    fun finishConsent()
}

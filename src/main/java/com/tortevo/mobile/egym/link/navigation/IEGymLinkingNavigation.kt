package com.tortevo.mobile.egym.link.navigation

interface IEGymLinkingNavigation {
    fun goToTermsAndCondition(termsUrl: String)

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goToForgotPassword(email: String)

    fun goBack()

    /** Called once the account is linked. */
    fun goToRequiredScreen()
}

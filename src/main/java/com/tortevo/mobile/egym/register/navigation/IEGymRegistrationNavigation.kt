/*
 * Screen moves the registration presenter asks for: onward, legal pages, back.
 */
package com.tortevo.mobile.egym.register.navigation

interface IEGymRegistrationNavigation {

    fun goToRequiredScreen()

    fun goToTermsAndCondition(termsUrl: String)

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goBack()
}

/*
 * Destinations from the welcome screen; the policy and terms pages take their addresses.
 */
package com.tortevo.mobile.virtual_classes.welcome.navigation

interface IVirtualClassesNavigation {

    fun goToLandingPage()

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goToTermsOfUse(termsUrl: String)
}

/*
 * Screen exits after a code check: FAQ, registration or login.
 */
package com.tortevo.mobile.qlt_activation_code.navigation

interface ActivationCodeNavigation {
    fun goToFAQ(url: String)
    fun goToRegistration(activationCode: String, email: String?)
    fun goToLogin(email: String?)
}

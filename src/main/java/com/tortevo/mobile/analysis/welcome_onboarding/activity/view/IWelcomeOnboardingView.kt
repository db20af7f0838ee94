/*
 * Screen operations for reporting a profile save: a success toast or a retry dialog.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.view

interface IWelcomeOnboardingView {

    fun showErrorTryAgainDialog()
    fun showSuccessToast()
}

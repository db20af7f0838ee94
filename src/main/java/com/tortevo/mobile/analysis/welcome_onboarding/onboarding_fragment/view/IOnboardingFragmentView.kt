/*
 * Declares the three onboarding screen actions: height picker, weight picker and date-of-birth
 * dialog.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view

interface IOnboardingFragmentView {

    fun showHeightPicker(gender: String?, isImperial: Boolean)

    fun showWeightPicker(gender: String?, isImperial: Boolean)

    fun showChangeDateDialog()
}

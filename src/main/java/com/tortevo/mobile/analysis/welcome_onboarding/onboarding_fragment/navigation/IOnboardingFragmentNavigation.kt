/*
 * Navigation contract for showing a given weight or height picker widget.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IOnboardingFragmentNavigation {
    fun showPicker(picker: WeightHeightPicker)
}

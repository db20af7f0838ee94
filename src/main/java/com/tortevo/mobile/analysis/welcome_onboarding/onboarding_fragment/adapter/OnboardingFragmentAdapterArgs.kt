/*
 * Holds the inputs for one onboarding screen. A null field means no stored value, and isImperial
 * switches the number formatting.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter

import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType

data class OnboardingFragmentAdapterArgs(
    val screenType: OnboardingScreenType?,
    val userWeight: Float?,
    val userHeight: Float?,
    val userBirthday: Long?,
    val isImperial: Boolean
)

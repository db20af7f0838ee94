/*
 * Input to WelcomeOnboardingAdapter. A null fragmentType gives zero progress and marks the step as
 * neither first nor last.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter

import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType

data class WelcomeOnboardingAdapterArguments(
    val fragmentType: OnboardingScreenType?,
    val shouldShowProgress: Boolean
)

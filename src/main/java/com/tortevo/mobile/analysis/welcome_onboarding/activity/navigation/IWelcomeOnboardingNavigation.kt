/*
 * Screen transitions for onboarding: swapping the step fragment forward or backward, or leaving
 * for the overview or take-test screens.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs

interface IWelcomeOnboardingNavigation {
    fun replaceOnboardingFragment(onboardingFragmentArgs:OnboardingFragmentArgs,isBackward:Boolean)
    fun goToOverviewScreen()
    fun goToTakeTestScreen()
}

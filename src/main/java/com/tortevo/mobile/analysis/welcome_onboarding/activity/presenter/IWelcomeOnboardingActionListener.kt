/*
 * User actions the onboarding presenter handles: advancing steps with edited profile data, saving
 * the profile, back presses and leaving the flow.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter

import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile

interface IWelcomeOnboardingActionListener {
    fun onRollInClicked()
    fun onNextFragmentClicked(profileData:AnalysisShortUserProfile)
    fun updateProfile()
    fun onNavigateBack():Boolean
    fun goToOverviewScreen()
    fun onTakeTest()
}

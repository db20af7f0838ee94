/*
 * Callback for passing the collected profile data onward when the user advances a step.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity

import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile

interface IWelcomeOnNextClicked {
    fun onNextClicked(profileData: AnalysisShortUserProfile)
}

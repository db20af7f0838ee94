/*
 * Callback through which an onboarding step passes the edited short profile on when the user
 * advances.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation

import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile

interface IOnNextFragmentClickedListener {
    fun onNextClicked(profileData: AnalysisShortUserProfile)
}

/*
 * Turns the current step and progress flag into a WelcomeOnboardingViewModel for
 * WelcomeOnboardingView. It marks whether the step is the first (WELCOME) or the last (FINISH) and
 * computes the percentage of progress.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter

import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView
import com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WelcomeOnboardingAdapter(val view: WelcomeOnboardingView) :
    Adapter<WelcomeOnboardingAdapterArguments, WelcomeOnboardingViewModel>(view),
    IWelcomeOnboardingAdapter {

    override fun getViewModel(data: WelcomeOnboardingAdapterArguments): WelcomeOnboardingViewModel {
        return WelcomeOnboardingViewModel(
            data.shouldShowProgress,
            data.fragmentType == OnboardingScreenType.WELCOME,
            data.fragmentType == OnboardingScreenType.FINISH,
            getProgress(data.fragmentType),
        )
    }

    /**
     * The division happens first: 100 / (6 - 1) = 20, multiplied by the ordinal. This gives
     * WELCOME 0, WEIGHT 60, HEIGHT 80 and FINISH 100, and a null type gives 0.
     */
    private fun getProgress(fragmentType: OnboardingScreenType?): Int {
        return 100 / (OnboardingScreenType.values().size - 1) * fragmentType?.ordinal.orZero()
    }
}

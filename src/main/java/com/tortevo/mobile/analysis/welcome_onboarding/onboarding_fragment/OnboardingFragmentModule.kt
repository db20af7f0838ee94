/*
 * Supplies the onboarding fragment's dependencies. Each provider returns its argument typed as the
 * interface its consumers ask for, so the presenter, adapter, use case and the fragment itself are
 * reached through abstractions. The fragment acts as both the navigation and the next-click
 * listener, and its arguments bundle supplies the step's OnboardingFragmentArgs.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.IOnboardingFragmentAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnNextFragmentClickedListener
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnboardingFragmentNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.IOnboardingFragmentUseCase
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.OnboardingFragmentUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class OnboardingFragmentModule : BaseFragmentFeatureModule<OnboardingFragment>() {

    /**
     * Expects the fragment to have been created by newInstance. If the arguments or the key are
     * missing, the !! throws a NullPointerException when the args are requested.
     */
    fun provideFragmentArgs(fragment: OnboardingFragment): OnboardingFragmentArgs {
        val args = fragment.arguments?.getParcelable<OnboardingFragmentArgs>(OnboardingFragment.EXTRA_ONBOARDING_FRAGMENT)
        return args!!
    }

    fun provideAdapter(adapter: OnboardingFragmentAdapter): IOnboardingFragmentAdapter {
        return adapter
    }

    fun provideNavigation(navigation: OnboardingFragment): IOnboardingFragmentNavigation {
        return navigation
    }


    /**
     * The same fragment instance as in provideNavigation, exposed under a second interface.
     */
    fun provideOnNextListener(onNextListener: OnboardingFragment):IOnNextFragmentClickedListener {
        return onNextListener
    }

    /**
     * Exposes the presenter through its action-listener interface.
     */
    fun providePresenter(presenter: OnboardingFragmentPresenter): IOnboardingFragmentActionListener {
        return presenter
    }

    fun provideUseCase(useCase: OnboardingFragmentUseCase): IOnboardingFragmentUseCase {
        return useCase
    }
}

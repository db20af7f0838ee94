/*
 * Hosts one onboarding step and links it to its view, its presenter and the host activity. Callers
 * create it through newInstance, which stores OnboardingFragmentArgs in the arguments bundle for
 * the module to read later. As navigation it shows weight or height pickers, and as next-click
 * listener it passes the step's profile up to the activity.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment

import android.os.Bundle

import com.tortevo.mobile.analysis.welcome_onboarding.activity.IWelcomeOnNextClicked
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnNextFragmentClickedListener
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnboardingFragmentNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

import dagger.android.support.AndroidSupportInjection

class OnboardingFragment : BaseFragment2<OnboardingFragmentView, OnboardingFragmentPresenter>(),
        IOnboardingFragmentNavigation, IOnNextFragmentClickedListener {

    companion object {
        /**
         * Bundle key shared with OnboardingFragmentModule.provideFragmentArgs. Both sides must use
         * it, or that lookup returns null and fails.
         */
        val EXTRA_ONBOARDING_FRAGMENT = "EXTRA_ONBOARDING_FRAGMENT"
        fun newInstance(onboardingFragmentArgs: OnboardingFragmentArgs): OnboardingFragment {
            val onboardingFragment = OnboardingFragment()
            val arguments = Bundle()
            arguments.putParcelable(EXTRA_ONBOARDING_FRAGMENT, onboardingFragmentArgs)
            onboardingFragment.arguments = arguments
            return onboardingFragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun showPicker(picker: WeightHeightPicker) {
        // The child fragment manager ties the picker to this fragment. Because the tag is empty,
        // the picker cannot be looked up by tag later.
        picker.show(childFragmentManager, "")
    }

    /**
     * If the host activity does not implement IWelcomeOnNextClicked, the safe cast gives null and
     * the click is silently dropped.
     */
    override fun onNextClicked(profileData: AnalysisShortUserProfile) {
        (getActivity() as? IWelcomeOnNextClicked)?.onNextClicked(profileData)
    }
}

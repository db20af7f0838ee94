/*
 * Types the onboarding fragment adapter as a data adapter over OnboardingFragmentAdapterArgs.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IOnboardingFragmentAdapter : IDataAdapter<OnboardingFragmentAdapterArgs>

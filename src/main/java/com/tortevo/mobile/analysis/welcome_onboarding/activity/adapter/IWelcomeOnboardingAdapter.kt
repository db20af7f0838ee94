/*
 * Specialises IDataAdapter to accept WelcomeOnboardingAdapterArguments as its input.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IWelcomeOnboardingAdapter : IDataAdapter<WelcomeOnboardingAdapterArguments>

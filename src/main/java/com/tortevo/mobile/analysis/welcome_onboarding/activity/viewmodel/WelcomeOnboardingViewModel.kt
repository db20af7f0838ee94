/*
 * Immutable display state: which of the progress, welcome and finish views show, plus the progress
 * percent.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel

data class WelcomeOnboardingViewModel(val isProgressBarVisible: Boolean, val isWelcomeViewVisible:Boolean, val isFinishViewVisible:Boolean, val progressPercent: Int)

/*
 * Holds the texts, hint colour and flags that one onboarding step shows, including whether Next is
 * clickable.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel

data class OnboardingFragmentViewModel(
        val fragmentTitle: String,
        val fragmentDescription: String,
        val hint: String,
        val value: String,
        val unit: String,
        val hintColor: Int,
        val isNextButtonClickable: Boolean,
        val isGenderScreen: Boolean
)

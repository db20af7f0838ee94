/*
 * Holds the profile fields sent to the analysis API, with the birthday already formatted as text.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase

data class AnalysisUpdateUserProfileArgs(
        var gender: String?,
        var birthday: String?,
        var weight: Float?,
        var height: Float?)

/*
 * Supplies the date picker's starting day, month and year, its allowed date range, and
 * gender-based prefilled weight and height.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase

interface IOnboardingFragmentUseCase {
    fun getDay(): Int
    fun getMonth(): Int
    fun getYear(): Int
    fun getMinDate(): Long
    fun getMaxDate(): Long
    fun getPrefilledWeight(gender: String?): Float
    fun getPrefilledHeight(gender: String?, isImperial: Boolean): Float
}

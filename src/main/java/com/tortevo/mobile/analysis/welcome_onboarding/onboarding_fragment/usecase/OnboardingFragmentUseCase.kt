/*
 * Computes starting values and limits for the onboarding pickers. Date parts come from the profile
 * birthday, or from the current time when there is none. The allowed range runs from MAX_USER_AGE
 * to MIN_USER_AGE years before now. Weight and height come from the stored profile, falling back
 * to gender defaults converted to the active units. All date methods share one lazily built
 * calendar, so each result must be read before the next call resets it.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar

@ScreenScope
class OnboardingFragmentUseCase(
        private val systemUtils: ISystemUtils,
        private val fragmentArgs: OnboardingFragmentArgs,
        private val localisationUseCase: ILocalisationUseCase,
        private val measurementsUseCase: IMeasurementsUseCase,
        private val userProfileRepository: IUserProfileModularizedRepository) : IOnboardingFragmentUseCase {

    /**
     * Built on first use with the system default zone and the localised locale, then reused and
     * mutated by getCalendar.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())
    }

    override fun getDay(): Int = getCalendar(fragmentArgs.userProfile.birthday).get(Calendar.DAY_OF_MONTH)
    override fun getMonth(): Int = getCalendar(fragmentArgs.userProfile.birthday).get(Calendar.MONTH)
    override fun getYear(): Int = getCalendar(fragmentArgs.userProfile.birthday).get(Calendar.YEAR)

    /**
     * Earliest selectable birth date: the shared calendar set to now, then moved back 110 years.
     */
    override fun getMinDate(): Long =
            getCalendar(systemUtils.currentTime()).apply {
                add(Calendar.YEAR, -MAX_USER_AGE)
            }.timeInMillis

    /**
     * Latest selectable birth date, 14 years before now, so users younger than that cannot be
     * picked.
     */
    override fun getMaxDate(): Long =
            getCalendar(systemUtils.currentTime()).apply {
                add(Calendar.YEAR, -MIN_USER_AGE)
            }.timeInMillis

    /**
     * Returns the shared instance, not a new one, so adjustments such as those in getMinDate stay
     * on it until the next call resets its time.
     */
    fun getCalendar(userBirthday: Long?): Calendar {
        calendar.timeInMillis = userBirthday ?: systemUtils.currentTime()
        return calendar
    }

    override fun getPrefilledHeight(gender: String?, isImperial: Boolean): Float {
        // A stored height of exactly zero counts as unset. Any gender other than MALE_GENDER,
        // including null, gets the female default.
        return if (userProfileRepository.getUserHeight() == 0f) {
            val defaultHeight = if (gender == OnboardingFragmentPresenter.MALE_GENDER)
                DEFAULT_METRIC_HEIGHT_MALE else DEFAULT_METRIC_HEIGHT_FEMALE
            getDefaultHeight(defaultHeight)
        } else {
            var currentHeight = userProfileRepository.getUserHeight()
            // For imperial units the stored value is divided by 12, so 72 becomes 6.0. The default
            // path converts through getLengthValue instead.
            if (isImperial) {
                currentHeight /= 12
            }
            currentHeight
        }
    }

    private fun getDefaultHeight(defaultHeight: Float) = measurementsUseCase.getLengthValue(defaultHeight)

    override fun getPrefilledWeight(gender: String?): Float {
        // A stored weight is returned as-is, with no imperial adjustment as height gets.
        return if (userProfileRepository.getUserWeight() == 0f) {
            val defaultWeight = if (gender == OnboardingFragmentPresenter.MALE_GENDER)
                DEFAULT_METRIC_WEIGHT_MALE else DEFAULT_METRIC_WEIGHT_FEMALE
            getDefaultWeight(defaultWeight)
        } else {
            userProfileRepository.getUserWeight()
        }
    }

    private fun getDefaultWeight(defaultWeight: Float) = measurementsUseCase.getWeightValue(defaultWeight)

    companion object {
        const val DEFAULT_METRIC_WEIGHT_MALE = 85f
        const val DEFAULT_METRIC_HEIGHT_MALE = 178f
        const val DEFAULT_METRIC_WEIGHT_FEMALE = 68f
        const val DEFAULT_METRIC_HEIGHT_FEMALE = 167f
        const val MAX_USER_AGE = 110
        const val MIN_USER_AGE = 14
    }
}

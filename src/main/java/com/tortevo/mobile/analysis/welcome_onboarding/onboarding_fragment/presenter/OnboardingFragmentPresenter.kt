/*
 * Presents one onboarding step, whose kind (height, weight or date of birth, among others) comes
 * from the fragment arguments. It edits a copy of the incoming profile, writing each picked value,
 * date or gender into that copy. After every value or date change it pushes a fresh snapshot to
 * the adapter. Picker taps go to the view dialog that matches the step type. Gender taps and next
 * hand the copy to the next-click listener.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter

import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentArgs
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.IOnboardingFragmentAdapter
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapterArgs
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnNextFragmentClickedListener
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.IOnboardingFragmentView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar

@ScreenScope
class OnboardingFragmentPresenter(private val adapter: IOnboardingFragmentAdapter,
                                  private val onNextListener: IOnNextFragmentClickedListener,
                                  private val fragmentArgs: OnboardingFragmentArgs,
                                  private val measurementsUseCase: IMeasurementsUseCase) : BasePresenter<IOnboardingFragmentView>(), IOnboardingFragmentActionListener {

    /**
     * Edits go to this copy, not to the profile in the arguments, and it is the object every next
     * callback receives.
     */
    val newUserProfile = fragmentArgs.userProfile.copy()

    /**
     * Any step other than WEIGHT stores the value as height, so only weight and height steps
     * should deliver picker values here.
     */
    override fun onValueSet(value: Float) {
        if (isWeightFragment()) {
            newUserProfile.weight = value
        } else {
            newUserProfile.height = value
        }
        updateAdapterData()
    }

    override fun newDateOfBirthSet(selectedYear: Int, selectedMonth: Int, selectedDay: Int) {
        // Calendar.getInstance starts from the current time in the default zone, so the current
        // time of day stays in the stored birthday. The month is zero-based, as Calendar expects.
        val newCalendar = Calendar.getInstance()
        with(newCalendar) {
            set(Calendar.YEAR, selectedYear)
            set(Calendar.MONTH, selectedMonth)
            set(Calendar.DAY_OF_MONTH, selectedDay)
        }
        newUserProfile.birthday = newCalendar.timeInMillis
        updateAdapterData()
    }

    /**
     * Picking a gender also advances straight away, with no separate next tap.
     */
    override fun onFemaleIconClicked() {
        newUserProfile.gender = FEMALE_GENDER
        onNextListener.onNextClicked(newUserProfile)
    }

    override fun onMaleIconClicked() {
        newUserProfile.gender = MALE_GENDER
        onNextListener.onNextClicked(newUserProfile)
    }

    /**
     * The adapter is first filled here, once the view can take interaction, so the step shows the
     * copied profile's values.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        updateAdapterData()
    }

    override fun onNextClicked() {
        onNextListener.onNextClicked(newUserProfile)
    }

    /**
     * Picker taps on any other step type are ignored.
     */
    override fun onPickerClicked() {
        when (fragmentArgs.fragmentType) {
            OnboardingScreenType.HEIGHT -> showHeightPicker()
            OnboardingScreenType.WEIGHT -> showWeightPicker()
            OnboardingScreenType.DATE_OF_BIRTH -> showDatePicker()
            else -> {}
        }
    }

    /**
     * A new args object is built on each change and carries the unit system read at that moment.
     */
    private fun updateAdapterData() {
        adapter.setData(OnboardingFragmentAdapterArgs(fragmentArgs.fragmentType, newUserProfile.weight,
                newUserProfile.height, newUserProfile.birthday, isImperial()))
    }

    private fun showDatePicker() {
        view.showChangeDateDialog()
    }

    private fun showHeightPicker() {
        view.showHeightPicker(newUserProfile.gender, isImperial())
    }

    private fun showWeightPicker() {
        view.showWeightPicker(newUserProfile.gender, isImperial())
    }

    fun isWeightFragment(): Boolean =
            fragmentArgs.fragmentType == OnboardingScreenType.WEIGHT

    fun isImperial(): Boolean = measurementsUseCase.isImperial()

    companion object {

        const val MALE_GENDER = "M"
        const val FEMALE_GENDER = "F"
        const val MIN_HEIGHT = 120f
        const val MAX_HEIGHT = 250f
        const val MIN_WEIGHT = 30f
        const val MAX_WEIGHT = 300f
    }
}

/*
 * Lists the user actions an onboarding step reports to its presenter: a date-of-birth choice,
 * gender icon taps, advancing and opening the picker. Picker values arrive through the inherited
 * OnValueSetListener.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IOnboardingFragmentActionListener : WeightHeightPicker.OnValueSetListener {
    fun newDateOfBirthSet(selectedYear: Int, selectedMonth: Int, selectedDay: Int)
    fun onFemaleIconClicked()
    fun onMaleIconClicked()
    fun onNextClicked()
    fun onPickerClicked()
}

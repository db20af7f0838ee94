/*
 * Builds the onboarding screen's height and weight pickers and its date-of-birth dialog when
 * asked, sending every choice back to actionsListener. Ranges and units come from
 * measurementsUseCase, and starting values and date bounds come from useCase. The pickers are
 * shown through navigation, while the date dialog is shown directly.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view

import android.app.DatePickerDialog

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisOnboardingFragmentBinding
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnboardingFragmentNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.IOnboardingFragmentUseCase
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingFragmentView(
    val useCase: IOnboardingFragmentUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val navigation: IOnboardingFragmentNavigation)
    : DataBindingView<AnalysisOnboardingFragmentBinding, OnboardingFragmentViewModel, IOnboardingFragmentActionListener>(R.layout.analysis_onboarding_fragment),
        IOnboardingFragmentView {

    override fun showHeightPicker(gender: String?, isImperial: Boolean) {
        // The 120 and 250 bounds pass through getLengthValue, so the range is in the unit behind
        // lengthUnitResId. The feet-inches option is visible and preselected only when isImperial
        // is true.
        val heightPicker = WeightHeightPicker.newInstance(
            minValue = measurementsUseCase.getLengthValue(120f),
            maxValue = measurementsUseCase.getLengthValue(250f),
            pickerTitle = R.string.height,
            measurementUnit = measurementsUseCase.lengthUnitResId,
            optionFeetInchesVisible = isImperial,
            initialOptionFeetInches = isImperial,
            initialValue = useCase.getPrefilledHeight(gender, isImperial))
        // Picker selections go to the same actionsListener that this view uses for its other
        // events.
        heightPicker.listener = actionsListener
        navigation.showPicker(heightPicker)
    }

    override fun showWeightPicker(gender: String?, isImperial: Boolean) {
        // The 30 and 300 bounds pass through getWeightValue. The stone option is shown only when
        // isImperial is false and never starts selected, and the prefilled weight depends on
        // gender alone.
        val weightPicker = WeightHeightPicker.newInstance(
            minValue = measurementsUseCase.getWeightValue(30f),
            maxValue = measurementsUseCase.getWeightValue(300f),
            pickerTitle = R.string.weight,
            measurementUnit = measurementsUseCase.weightUnitResId,
            optionStVisible = !isImperial,
            initialOptionSt = false,
            initialValue = useCase.getPrefilledWeight(gender))
        weightPicker.listener = actionsListener
        navigation.showPicker(weightPicker)
    }

    override fun showChangeDateDialog() {
        // The callback passes year, month and day on unchanged. DatePickerDialog months are
        // zero-based, so January arrives as 0, and getMonth must use the same numbering.
        val dialog = DatePickerDialog(
            viewContext,
            R.style.DateTimePickerStyle,
            DatePickerDialog.OnDateSetListener { _, year, month, day -> actionsListener.newDateOfBirthSet(year, month, day) },
            useCase.getYear(),
            useCase.getMonth(),
            useCase.getDay()
        )
        // The bounds are epoch milliseconds and are set before show(), so dates outside them can
        // never be picked.
        dialog.datePicker.maxDate = useCase.getMaxDate()
        dialog.datePicker.minDate = useCase.getMinDate()
        dialog.show()
    }
}

/*
 * Presenter for the screen that adds one new analysis value. Once the view can take input, it
 * fills the adapter from the screen arguments. On save it checks the entered field map against
 * that value's rules and sends it through the use case. A single observer, built in init, handles
 * every submit result. On success it refreshes the bio-age summary, drops cached summaries and
 * finishes with the value kind. On failure it picks which error to show. Saving takes two steps:
 * onSaveClick only forwards to the view, and onSave later receives the field map.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.net.HttpURLConnection

@ScreenScope
class AnalysisAddNewValuePresenter(
    private val navigation: IAnalysisAddNewValueNavigation,
    private val newValueArgs: AnalysisAddNewValueArgs,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val updateBioAgeSummary: IUpdateBioAgeSummaryUseCase,
    private val userProfile: IUserProfileModularizedRepository
) : BasePresenter<IAnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener {

    /**
     * Starts collapsed and changes only in onTipClicked, so it mirrors the tip state only if every
     * toggle goes through that method.
     */
    private var isTipExpanded = false
    /**
     * Created once in init and reused for every submit, so repeated saves share the same progress
     * and error handling.
     */
    private var submitNewValueObserver: BaseProgressObserver2<Boolean>

    init {
        submitNewValueObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean) {
                super.onData(data)

                // The steps run in order: the summary refresh and cache clearing both happen
                // before the screen finishes with the submitted value kind.
                updateBioAgeSummary.invoke()
                clearCaches()
                navigation.finishWithResult(newValueArgs.analysisNewValue)
            }

            override fun onError(error: Throwable?) {
                // Only a no-internet error reaches the base observer's default handling; every
                // other error skips super.onError and is shown directly.
                if (error is NoInternetException) {
                    super.onError(error)
                } else if (error is TortevoException) {
                    // HTTP 400 is reported as a wrong blood pressure format
                    if (error.httpCode != HttpURLConnection.HTTP_BAD_REQUEST) {
                        errorView.showGeneralError()
                    } else {
                        view.showBloodPressureWrongFormatError()
                    }
                } else {
                    errorView.showGeneralError()
                }
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Setting the adapter data waits until the view can take interaction rather than happening
        // at construction.
        adapter.setData(newValueArgs)
    }

    override fun onSaveClick() {
        view.onSaveClick()
    }

    override fun onSave(data: Map<String, String?>) {
        val newValue = newValueArgs.analysisNewValue

        // Validation and conversion to the submit DTO both use measurementsUseCase. If validation
        // fails, no request is made and the view shows the issues.
        val resultValidation = newValue.validateWithValues(data, measurementsUseCase)
        if (resultValidation.isValid) {
            useCase.submitNewValue(
                newValue.urlSuffix,
                newValue.toSubmitWithValues(data, measurementsUseCase),
                submitNewValueObserver
            )
        } else {
            view.displayValidationIssues(resultValidation)
        }
    }

    override fun onDataInput(isDataValid: Boolean) {
        view.setSaveButtonEnabled(isDataValid)
    }

    override fun onTipClicked() {
        // The keyboard is closed only when opening the tip. toggleTip gets the state before the
        // flip: on the first click it receives false, then the flag becomes true.
        if (!isTipExpanded) view.closeKeyboard()
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    /**
     * minValue, maxValue and the profile fallback are converted with getWeightValue, but a
     * non-null currentValue is passed as given.
     */
    override fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, index: Int) {
        val weightUnit = if (measurementsUseCase.isImperial) R.string.unit_lbs else R.string.unit_kg
        val weightHeightPicker = WeightHeightPicker.newInstance(
            measurementsUseCase.getWeightValue(minValue),
            measurementsUseCase.getWeightValue(maxValue),
            R.string.weight,
            weightUnit,
            !measurementsUseCase.isImperial,
            false,
            currentValue ?: measurementsUseCase.getWeightValue(userProfile.userWeight)
        )

        // The chosen value is written back to the input at index, so the picker never changes
        // other fields.
        weightHeightPicker.listener = object : WeightHeightPicker.OnValueSetListener {
            override fun onValueSet(value: Float) {
                view.setValue(index, value)
            }
        }
        navigation.showPicker(weightHeightPicker)
    }

    /**
     * The bio-age monthly and yearly groups are always cleared. Resting heart rate, Vo2Max and
     * blood pressure also clear the cardio group, and BMI, body fat and circumference clear body
     * composition. RestingHeartRate and BodyMassIndex are matched by type, the rest by equality.
     * For any other kind both keys stay null and are passed as null.
     */
    private fun clearCaches() {
        val analysisNewValue = newValueArgs.analysisNewValue
        var keyPartMonthly: String? = null
        var keyPartYearly: String? = null

        if (analysisNewValue is AnalysisNewValue.RestingHeartRate ||
            analysisNewValue == AnalysisNewValue.Vo2Max ||
            analysisNewValue == AnalysisNewValue.BloodPressure) {
            keyPartMonthly = "cardio_monthly_summary"
            keyPartYearly = "cardio_yearly_summary"
        } else if (analysisNewValue is AnalysisNewValue.BodyMassIndex ||
            analysisNewValue == AnalysisNewValue.BodyFat ||
            analysisNewValue == AnalysisNewValue.Circumference) {
            keyPartMonthly = "body_composition_monthly_summary"
            keyPartYearly = "body_composition_yearly_summary"
        }

        CacheStrategy.clearCacheGroupByKeyPart("bio_age_monthly_summary")
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_yearly_summary")
        CacheStrategy.clearCacheGroupByKeyPart(keyPartMonthly)
        CacheStrategy.clearCacheGroupByKeyPart(keyPartYearly)
    }
}

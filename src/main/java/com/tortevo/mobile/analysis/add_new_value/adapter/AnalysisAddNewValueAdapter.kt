/*
 * Turns the screen arguments for entering a new analysis value into a single view model. That
 * model holds the title, a tip, the text for an existing value from today, one input field per
 * measurement, and the button label. Each part is chosen by the AnalysisNewValue type carried in
 * the arguments. The text for today's value is built once and also decides the button: saving a
 * fresh value or overwriting today's. Labels that include units use the units supplied by
 * IMeasurementsUseCase.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValueMeasurement
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisAddNewValueAdapter(
    view: AnalysisAddNewValueView,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context
) :
    Adapter<AnalysisAddNewValueArgs, AnalysisAddNewValueViewModel>(view),
    IAnalysisAddNewValueAdapter {

    /**
     * todaysText is computed once here because it feeds two parts of the model: the displayed
     * text, and whether the button reads save or overwrite.
     */
    override fun getViewModel(data: AnalysisAddNewValueArgs): AnalysisAddNewValueViewModel {
        val todaysText = getTodaysText(data)
        return AnalysisAddNewValueViewModel(
            title = getTitle(data),
            tipViewModel = AnalysisAddNewValueTipViewModel(
                tipLabel = context.getString(R.string.tips),
                tipText = getTipsText(data),
                isTipVisible = true
            ),
            todayPreviousResultText = todaysText,
            measurements = getMeasurements(data.analysisNewValue.measurements),
            buttonText = getButtonText(todaysText.isEmpty())
        )
    }

    /**
     * The when has no else branch, so adding an AnalysisNewValue subtype requires a new branch
     * here and in getTipsText.
     */
    private fun getTitle(data: AnalysisAddNewValueArgs): String {
        return when (data.analysisNewValue) {
            AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr)
            AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max)
            AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure)
            AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index)
            AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat)
            is AnalysisNewValue.Circumference -> context.getString(R.string.waist_hip_ratio)
        }
    }

    /**
     * "numeric" allows signed decimals and "integer" allows only signed whole numbers. Any other
     * type throws, so a single unsupported measurement type fails the whole view model.
     */
    private fun getMeasurements(measurements: Set<AnalysisNewValueMeasurement>) =
        measurements.map { measurement ->
            AnalysisAddNewValueMeasurementViewModel(
                code = measurement.measurement,
                inputType = when (measurement.type) {
                    "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    "integer" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    else -> throw IllegalArgumentException("Analysis Add New Value: Unsupported input type")
                },
                label = getMeasurementsLabel(measurement.measurement),
                allowedRange = measurement.allowedRange
            )
        }

    /**
     * Codes not listed here get a null label instead of an error.
     */
    private fun getMeasurementsLabel(measurement: String): String? {
        return when (measurement) {
            "weight" -> context.getString(R.string.weight_comma_S, measurementsUseCase.weightUnit)
            "waist" -> context.getString(R.string.waist_comma_S, measurementsUseCase.lengthUnit)
            "hip" -> context.getString(R.string.hip_comma_S, measurementsUseCase.lengthUnit)
            "bodyFat" -> context.getString(R.string.unit_body_fat)
            "bpm" -> context.getString(R.string.beats_per_minute)
            "systolic" -> context.getString(R.string.systolic_mmhg)
            "diastolic" -> context.getString(R.string.diastolic_mmhg)
            "vo2Max" -> context.getString(R.string.vo2max_measurement_label)
            else -> null
        }
    }

    /**
     * A null or blank value gives an empty string, which getButtonText then treats as "no value
     * yet". For example, RestingHeartRate with todayValue "58" is formatted as "58" + " " + its
     * unit.
     */
    private fun getTodaysText(data: AnalysisAddNewValueArgs) =
        if (data.todayValue.isNullOrBlank()) {
            ""
        } else {
            context.getString(
                R.string.todays_previous_test_result_S,
                data.todayValue + getDividerIfNeeded(data.analysisNewValue) + getUnit(data.analysisNewValue)
            )
        }

    /**
     * Body fat is the only type written with no space between the value and its unit.
     */
    private fun getDividerIfNeeded(newValueType: AnalysisNewValue): String {
        return if (newValueType == AnalysisNewValue.BodyFat) {
            ""
        } else {
            " "
        }
    }

    /**
     * BodyMassIndex and Circumference get no unit, so their text ends with the divider space
     * alone.
     */
    private fun getUnit(newValueType: AnalysisNewValue): String {
        return when (newValueType) {
            AnalysisNewValue.RestingHeartRate -> context.getString(R.string.unit_resting_hr)
            AnalysisNewValue.BloodPressure -> context.getString(R.string.unit_blood_pressure)
            AnalysisNewValue.Vo2Max -> context.getString(R.string.unit_vo2max)
            AnalysisNewValue.BodyFat -> context.getString(R.string.unit_body_fat)
            else -> ""
        }
    }

    private fun getTipsText(data: AnalysisAddNewValueArgs): String {
        return when (data.analysisNewValue) {
            AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr_tip)
            AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max_tip)
            AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure_tip)
            AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index_tip)
            AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat_tip)
            is AnalysisNewValue.Circumference -> context.getString(R.string.waist_hip_ratio_tip)
        }
    }

    /**
     * When today's value already exists, the button label warns that saving will replace it.
     */
    private fun getButtonText(isTodaysTextEmpty: Boolean): String {
        return if (isTodaysTextEmpty) {
            context.getString(R.string.save)
        } else {
            context.getString(R.string.overwrite)
        }
    }
}

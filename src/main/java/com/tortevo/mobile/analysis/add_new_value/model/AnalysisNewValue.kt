/*
 * Describes each health value a user can add, with its URL suffix and the measurements it needs,
 * and turns entered text into validation results or a submit payload. Entered strings come in a
 * map keyed by measurement code. validateWithValues checks each string against that measurement's
 * metric range, converted to the user's units through IMeasurementsUseCase. toSubmitWithValues
 * converts weight, waist and hip back to metric and wraps every measurement in the DTO. It does no
 * checking of its own, so any validation has to come from validateWithValues.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import kotlinx.android.parcel.Parcelize
import kotlin.math.roundToInt

/**
 * measurements is built with setOf, which keeps insertion order, so results and submitted test
 * sets list measurements in declaration order.
 */
sealed class AnalysisNewValue(
    val urlSuffix: String,
    val measurements: Set<AnalysisNewValueMeasurement>
) : Parcelable {

    /**
     * Weight is the only measurement typed NUMERIC. On submit it keeps its fractional part, while
     * waist and hip are rounded.
     */
    @Parcelize
    object BodyMassIndex : AnalysisNewValue(
        urlSuffix = "bmi",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = WEIGHT,
                type = NUMERIC,
                allowedRange = 30f..300f
            )
        )
    )

    @Parcelize
    object BodyFat : AnalysisNewValue(
        urlSuffix = "bodyfat",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = BODY_FAT,
                type = INTEGER,
                allowedRange = 4f..70f
            )
        )
    )

    /**
     * Systolic and diastolic are checked independently against the same range.
     */
    @Parcelize
    object BloodPressure : AnalysisNewValue(
        urlSuffix = "bloodpressure",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = SYSTOLIC,
                type = INTEGER,
                allowedRange = 30f..200f
            ),
            AnalysisNewValueMeasurement(
                measurement = DIASTOLIC,
                type = INTEGER,
                allowedRange = 30f..200f
            )
        )
    )

    @Parcelize
    object RestingHeartRate : AnalysisNewValue(
        urlSuffix = "restingheartrate",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = BEATS_PER_MINUTE,
                type = INTEGER,
                allowedRange = 30f..230f
            )
        )
    )

    @Parcelize
    object Circumference : AnalysisNewValue(
        urlSuffix = "circumference",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = WAIST,
                type = INTEGER,
                allowedRange = 40f..150f
            ),
            AnalysisNewValueMeasurement(
                measurement = HIP,
                type = INTEGER,
                allowedRange = 40f..150f
            )
        )
    )

    /**
     * The range starts at 0, so "0" passes the range check; only the literal "0." is rejected
     * earlier.
     */
    @Parcelize
    object Vo2Max : AnalysisNewValue(
        urlSuffix = "vo2max",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = VO2MAX,
                type = INTEGER,
                allowedRange = 0f..100f
            )
        )
    )

    fun validateWithValues(
        values: Map<String, String?>,
        measurementsUseCase: IMeasurementsUseCase
    ): AnalysisTestDataValidationResult {
        // A missing key and a null value both become "" and end up as EMPTY.
        return measurements.map { value ->
            val currentValue = values[value.measurement].orEmpty()
            val convertedAllowedRange = getConvertedAllowedRange(value, measurementsUseCase)
            // The reported allowedRange is the converted one, so callers get limits in the user's
            // units.
            AnalysisTestDataValidationStatus(
                code = value.measurement,
                status = when {
                    currentValue.isEmpty() -> {
                        AnalysisTestDataValidationIssue.EMPTY
                    }
                    // This exact text is caught before parsing, so it is INVALID whatever the
                    // parse would return.
                    currentValue == "0." -> {
                        AnalysisTestDataValidationIssue.INVALID
                    }
                    currentValue.toFloatOrNull() == null -> {
                        AnalysisTestDataValidationIssue.INVALID
                    }
                    // Both ends are inclusive. For Vo2Max, "100" is OK and "100.5" is
                    // OUT_OF_RANGE. The measurement's type is not consulted, so a fractional entry
                    // for an INTEGER measurement can still be OK.
                    !convertedAllowedRange.contains(currentValue.toFloat()) -> {
                        AnalysisTestDataValidationIssue.OUT_OF_RANGE
                    }
                    else -> {
                        AnalysisTestDataValidationIssue.OK
                    }
                },
                allowedRange = convertedAllowedRange
            )
        }.let { AnalysisTestDataValidationResult(it) }
    }

    // Converts the metric allowed range into the user's selected units
    private fun getConvertedAllowedRange(
        value: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): ClosedFloatingPointRange<Float> {
        // This starts from the metric range. Measurements other than weight, waist and hip keep it
        // unchanged.
        var result: ClosedFloatingPointRange<Float> = value.allowedRange
        when (value.measurement) {
            // Each end is converted on its own through the use case.
            WEIGHT -> result = getConvertedWeightValue(result.start, measurementsUseCase)..
                    getConvertedWeightValue(result.endInclusive, measurementsUseCase)
            WAIST, HIP -> result = getConvertedLengthValue(result.start, measurementsUseCase)..
                    getConvertedLengthValue(result.endInclusive, measurementsUseCase)
        }
        return result
    }

    private fun getConvertedWeightValue(
        weightValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float = measurementsUseCase.getWeightValue(weightValue)

    private fun getConvertedLengthValue(
        lengthValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float = measurementsUseCase.getLengthValue(lengthValue)

    /**
     * Values are not validated here, so invalid text reaches the conversion or the DTO as it is.
     */
    fun toSubmitWithValues(
        values: Map<String, String?>,
        measurementsUseCase: IMeasurementsUseCase
    ): AnalysisSubmitNewTestSetDTO {
        return AnalysisSubmitNewTestSetDTO(
            testSet = measurements.map { value ->
                AnalysisTestMeasurement(
                    measurement = value.measurement,
                    value = getConvertedMeasurementValue(values, value, measurementsUseCase),
                    type = value.type
                )
            }
        )
    }

    // Converts the entered value back into metric units for submission
    private fun getConvertedMeasurementValue(
        values: Map<String, String?>,
        value: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): String {
        // Unconverted measurements are sent as the exact text entered, or "" when missing.
        var result = values[value.measurement].orEmpty()
        when (value.measurement) {
            WEIGHT -> result = measurementsUseCase.getMetricWeightValue(
                result.tryParseFloat()
            ).toString()
            // The metric length is rounded to a whole number, so 80.6 becomes "81".
            WAIST, HIP -> result = measurementsUseCase.getMetricLengthValue(
                result.tryParseFloat()
            ).roundToInt().toString()
        }
        return result
    }
}

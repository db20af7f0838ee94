/*
 * Turns an exercise and its optional test results into the view model for the conduct-new-test
 * screen. getViewModel drives the build: it makes one measurement entry per exercise attribute,
 * each with a unit label, a keyboard input type and range bounds, and adds a results summary when
 * results exist. Weight values go through the measurements use case for unit conversion, while
 * reps stay as given. Missing attributes, unknown attribute codes and unknown input types throw
 * instead of being skipped.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestMeasurementViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

/**
 * Context supplies string resources, and measurementsUseCase supplies the weight unit and weight
 * conversions.
 */
@ScreenScope
class AnalysisConductNewTestAdapter(
  view: AnalysisConductNewTestView,
  private val context: Context,
  private val measurementsUseCase: IMeasurementsUseCase
) : Adapter<AnalysisExerciseWithTestResults, AnalysisConductNewTestViewModel>(view), IAnalysisConductNewTestAdapter {

  override fun getViewModel(data: AnalysisExerciseWithTestResults): AnalysisConductNewTestViewModel {
    return AnalysisConductNewTestViewModel(
      name = data.exercise.label,
      description = context.getString(R.string.exercise_tip),
      icons = data.exercise.icons,
      measurements = getMeasurements(data),
      tipsViewModel = AnalysisAddNewValueTipViewModel(context.getString(R.string.tips), data.exercise.description ?: "", data.results == null),
      testResults = buildTestResultsViewModel(),
      shouldClearUserInput = data.shouldClearUserInput
    )
  }

  private fun getMeasurements(data: AnalysisExerciseWithTestResults): List<AnalysisTestMeasurementViewModel> {
    // An exercise without attributes is treated as a configuration error, so no empty measurement
    // list is ever built.
    val attributes = data.exercise.attributes ?: throw IllegalStateException("No attributes for exercise")
    return attributes.map { attribute ->

      val postfix = when (attribute.code) {
        "weight" -> measurementsUseCase.getWeightUnit()
        "reps" -> "REPS"
        else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
      }

      // Numeric input allows a sign and decimals, while integer input allows only a sign.
      val inputType = when (attribute.configuration.type()) {
        "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
        "integer" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown input type")
      }

      AnalysisTestMeasurementViewModel(
        code = attribute.code,
        label = postfix,
        inputType = inputType,
        minValue = getConvertedMinMaxValue(attribute.configuration.allowedRange().start.toFloat(), attribute.code),
        maxValue = getConvertedMinMaxValue(attribute.configuration.allowedRange().endInclusive.toFloat(), attribute.code)
      )
    }
  }

  /**
   * Returns null when there are no results, so the screen gets no results section.
   */
  private fun buildTestResultsViewModel(): AnalysisTestResultsViewModel? {
    return data.results?.let {
      AnalysisTestResultsViewModel(
        previousTestStrength = it.previousStrength?.let { previousStrength -> getConvertedWeightString(previousStrength) },
        newTestStrength = getConvertedWeightString(it.newStrength),
        measureUnit = measurementsUseCase.getWeightUnit()
      )
    }
  }

  /**
   * The "%.0f" pattern prints the converted weight with no decimals, so a converted 100.6 shows as
   * "101".
   */
  private fun getConvertedWeightString(strength: Int): String = String.format("%.0f", measurementsUseCase.getWeightValue(strength))

  /**
   * Range bounds for weight are converted and rounded to whole numbers, so a converted 22.7
   * becomes 23.0; reps bounds pass through unchanged.
   */
  private fun getConvertedMinMaxValue(value: Float, measurementCode: String): Float =
    when (measurementCode) {
      "weight" -> measurementsUseCase.getWeightValue(value).roundToInt().toFloat()
      "reps" -> value
      else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
    }

}

/*
 * The presenter keeps three pieces of state: data, which goes to the adapter on each change; the
 * last built test; and whether the tip is open. onCalculate validates the typed values, builds a
 * one-set test with weight turned to metric, stores it and asks for a calculation, and
 * calculateObserver puts the result into data. onAccept then submits the stored test, and
 * submitObserver refreshes the bio-age summary and closes the screen. onRepeat drops the test and
 * the result so the set can be entered again.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.add_new_value.model.REPS
import com.tortevo.mobile.analysis.add_new_value.model.WEIGHT
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Checks the entered set against the exercise's bounds, has its strength calculated, then saves
 * the test or lets the user enter it again.
 */
@ScreenScope
class AnalysisConductNewTestPresenter(
    private val navigation: IAnalysisConductNewTestNavigation,
    private val adapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val exercise: AnalysisExercise,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val updateBioAgeSummaryUseCase: IUpdateBioAgeSummaryUseCase
) : BasePresenter<IAnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {

    /**
     * One instance, changed in place by the observers and by onRepeat and handed to
     * adapter.setData each time; results and shouldClearUserInput drive what the list shows.
     */
    private val data = AnalysisExerciseWithTestResults(exercise)

    /**
     * The test last sent for calculation; onAccept submits this exact object, and null means there
     * is nothing to submit.
     */
    private var test: AnalysisSubmitNewTestDTO? = null

    /**
     * Starts true; onTipClicked passes the current value to the view, then flips it.
     */
    private var isTipExpanded = true

    private val calculateObserver = object : BaseProgressObserver2<AnalysisTestResultsDTO>(progressView, errorView, null) {
        override fun onData(result: AnalysisTestResultsDTO) {
            super.onData(result)
            data.results = result
            // The inputs are kept, so the entered set stays visible next to its result.
            data.shouldClearUserInput = false
            adapter.setData(data)
        }
    }

    /**
     * When a save result arrives, the bio-age summary update starts first and then the screen
     * returns the exercise to its caller.
     */
    private val submitObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(saved: Boolean) {
            super.onData(saved)
            updateBioAgeSummaryUseCase()
            navigation.finishWithResult(exercise)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        adapter.setData(data)
    }

    override fun onCalculate() {
        view.closeKeyboard()
        // Maps each attribute code to the text typed for it; with no attributes the map is empty,
        // validation finds no issues and an empty set is built.
        val values = exercise.attributes.orEmpty().associate { it.code to view.getValueByCode(it.code) }
        val result = validate(values)
        if (!result.isValid) {
            // The flag is true when the exercise has no weight input.
            view.displayValidationIssues(result, exercise.attributes.orEmpty().none { it.code == WEIGHT })
            return
        }
        val set = AnalysisSubmitNewTestSetDTO(exercise.attributes.orEmpty().map {
            // getValue and toFloat cannot fail here: validation has passed, so every code is in
            // the map and its text parses.
            val value = values.getValue(it.code).toFloat()
            // Weight is turned from the user's unit to metric; any other value is sent as a whole
            // number, and toInt truncates, so 7.9 becomes "7".
            AnalysisTestMeasurement(
                it.code,
                if (it.code == WEIGHT) measurementsUseCase.getMetricWeightValue(value).toString() else value.toInt().toString(),
                it.configuration.type()
            )
        })
        // One set per test; the test is stored before the request, so onAccept sends what was
        // calculated.
        AnalysisSubmitNewTestDTO(exercise.code, listOf(set)).also {
            test = it
            useCase.calculateResults(it, calculateObserver)
        }
    }

    override fun onAccept() {
        // Does nothing before a successful onCalculate or after onRepeat, as test is null then.
        test?.let { useCase.submitResults(it, submitObserver) }
    }

    override fun onRepeat() {
        test = null
        data.results = null
        // Tells the adapter to empty the inputs on this render.
        data.shouldClearUserInput = true
        adapter.setData(data)
    }

    override fun onTipClicked() {
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    /**
     * Weight bounds are converted to the user's unit, as the value is entered in it.
     */
    private fun validate(values: Map<String, String>): AnalysisTestDataValidationResult =
        AnalysisTestDataValidationResult(exercise.attributes.orEmpty().map { attribute ->
            val range = attribute.configuration.allowedRange()
            // getWeightValue turns each bound into the user's unit, so it compares with the text
            // as typed.
            val allowed = if (attribute.code == WEIGHT) {
                measurementsUseCase.getWeightValue(range.start.toFloat())..measurementsUseCase.getWeightValue(range.endInclusive.toFloat())
            } else {
                range.start.toFloat()..range.endInclusive.toFloat()
            }
            // A code missing from values reads as empty and so becomes EMPTY.
            val value = values[attribute.code].orEmpty()
            AnalysisTestDataValidationStatus(
                attribute.code,
                when {
                    // The order matters: the toFloat calls below are reached only after
                    // toFloatOrNull has accepted the text.
                    value.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
                    value.toFloatOrNull() == null -> AnalysisTestDataValidationIssue.INVALID
                    // Reps must be whole: "8" passes, while "8.5" leaves 0.5 and is INVALID.
                    attribute.code == REPS && value.toFloat() % 1 != 0f -> AnalysisTestDataValidationIssue.INVALID
                    // Both ends are allowed: with bounds 1 to 100, "100" is OK and "100.5" is
                    // OUT_OF_RANGE.
                    value.toFloat() !in allowed -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                    else -> AnalysisTestDataValidationIssue.OK
                },
                allowed
            )
        })
}

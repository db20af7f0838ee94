package com.tortevo.mobile.analysis.conduct_test.viewmodel

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel

/**
 * testResults is null until the entered set has been calculated.
 */
data class AnalysisConductNewTestViewModel(
    val name: String,
    val description: String,
    val icons: List<String>,
    val measurements: List<AnalysisTestMeasurementViewModel>,
    val tipsViewModel: AnalysisAddNewValueTipViewModel,
    val testResults: AnalysisTestResultsViewModel?,
    val shouldClearUserInput: Boolean
)

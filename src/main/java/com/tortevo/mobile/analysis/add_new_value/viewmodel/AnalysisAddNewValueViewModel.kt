/*
 * Bundles a title, a tip, today's previous-result text, the measurement entries and the button
 * text into one immutable value.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueViewModel(
    val title: String,
    val tipViewModel: AnalysisAddNewValueTipViewModel,
    val todayPreviousResultText: String,
    val measurements: List<AnalysisAddNewValueMeasurementViewModel>,
    val buttonText: String,
)

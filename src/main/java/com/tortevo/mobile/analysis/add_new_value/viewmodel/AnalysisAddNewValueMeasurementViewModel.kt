/*
 * Holds one measurement input's code, input type, optional label and accepted value range.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueMeasurementViewModel(
    val code: String,
    val inputType: Int,
    val label: String?,
    val allowedRange: ClosedRange<Float>,
)

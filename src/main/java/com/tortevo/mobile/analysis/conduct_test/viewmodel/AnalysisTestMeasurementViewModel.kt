package com.tortevo.mobile.analysis.conduct_test.viewmodel

/**
 * One input of a set; the bounds are in the user's units.
 */
data class AnalysisTestMeasurementViewModel(
    val code: String,
    val label: String,
    val inputType: Int,
    val minValue: Float,
    val maxValue: Float
)

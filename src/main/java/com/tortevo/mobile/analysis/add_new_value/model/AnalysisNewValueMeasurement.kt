package com.tortevo.mobile.analysis.add_new_value.model

/**
 * One value that a new measurement asks for, with its allowed range in metric units.
 */
data class AnalysisNewValueMeasurement(
    val measurement: String,
    val type: String,
    val allowedRange: ClosedFloatingPointRange<Float>
)

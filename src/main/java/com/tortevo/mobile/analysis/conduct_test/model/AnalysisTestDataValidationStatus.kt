package com.tortevo.mobile.analysis.conduct_test.model

/**
 * The check of one entered value: code is the measurement code of its input row.
 */
data class AnalysisTestDataValidationStatus(
    val code: String,
    val status: AnalysisTestDataValidationIssue,
    val allowedRange: ClosedRange<Float>
)

/*
 * Strengths as text sharing one unit; previousTestStrength may be null.
 */
package com.tortevo.mobile.analysis.conduct_test.viewmodel

data class AnalysisTestResultsViewModel(
    val previousTestStrength: String?,
    val newTestStrength: String,
    val measureUnit: String
)

package com.tortevo.mobile.analysis.muscle_imbalance.adapter

/**
 * The closing row of the imbalance list.
 */
data class AnalysisFooterViewModel(val text: String = "Optimal balance lies between 40% and 60%.")

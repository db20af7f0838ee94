/*
 * Header row title, also reused for the exercise picker's region headers.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

data class AnalysisHeaderViewModel(val title: String)

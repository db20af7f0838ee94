/*
 * Immutable display state for the analysis summary, combining visibility flags and prompt texts
 * with chart, marker, current-value and muscle-icon sub-models.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * As a data class, equal field values make equal instances.
 */
data class AnalysisSummaryViewModel(
    val isMonthlyTab: Boolean,
    val isButtonVisible: Boolean,
    val isLineChartDataExists: Boolean,
    val isCandleChartDataExists: Boolean,
    val isChartEmpty: Boolean,
    val emptyChartText: String,
    val updateDataPromptText: String,
    val isUpdateDataPromptVisible: Boolean,
    val chartViewModel: ChartViewModel,
    val markerViewModel: MarkerViewModel,
    val currentViewModel: CurrentViewModel,
    val muscleIconViewModel: MuscleIconViewModel
)

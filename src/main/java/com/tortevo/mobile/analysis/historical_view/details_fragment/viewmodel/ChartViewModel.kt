/*
 * Holds chart input in MPAndroidChart types: a chart type, line and candle data, X-axis labels and
 * a Y-axis range.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType

/**
 * Y-axis bounds are Int, so fractional limits must be rounded first.
 */
data class ChartViewModel(
    val chartType: ChartType,
    val minYAxisValue: Int,
    val maxYAxisValue: Int,
    val lineDataSet: ILineDataSet,
    val candleDataSet: List<CandleEntry>,
    val xAxisLabels: List<String>
)

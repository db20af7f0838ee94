package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import java.util.Date

/**
 * One point of a chart: a day of the month or a month of the year; secondValue is the diastolic
 * pressure of a blood pressure point.
 */
data class HistoricalViewAdapterItem(
    val xIndex: Int,
    val date: Date,
    val value: Float,
    val secondValue: Float? = null
)

/*
 * Declares what the historical analysis details screen needs for its charts: line data sets,
 * current-data and marker date text, and x-axis labels for the yearly tab. AnalysisSummaryUseCase
 * implements it.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem

import java.util.ArrayList
import java.util.Date

interface IAnalysisSummaryUseCase {

    fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet

    fun getCurrentDataText(dateTime: String): String
    fun getMarkerData(date: Date): String
    fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String>

}

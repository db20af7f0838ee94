/*
 * Contract for an adapter that receives the historical tab's
 * AnalysisHistoricalTabAdapterArguments.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

interface IAnalysisHistoricalTabConvertAdapter {
    fun setData(data: AnalysisHistoricalTabAdapterArguments)
}

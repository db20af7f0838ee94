/*
 * Holds the state of one tab screen. AnalysisHistoricalTabView passes detailsAdapterData, even
 * when null, straight to the details adapter in displayData.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem

data class AnalysisHistoricalTabViewModel(val isNextArrowAvailable: Boolean, val dateRangeText: String,
                                          val shouldShowDetailsList: Boolean,
                                          val detailsAdapterData: List<AnalysisHistoricalDetailsItem>?)

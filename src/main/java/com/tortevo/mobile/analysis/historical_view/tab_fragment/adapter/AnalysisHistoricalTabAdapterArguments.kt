/*
 * Groups the arrow and details-list flags, the range start and end text, a monthly flag and a
 * nullable CurrentAttributeSet.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet

data class AnalysisHistoricalTabAdapterArguments(
	val shouldShowNextArrow: Boolean,
	val rangeStart: String,
	val rangeEnd: String,
	val isMonthly: Boolean,
	val shouldShowDetailsList: Boolean,
	val currentAttribute: CurrentAttributeSet?
)

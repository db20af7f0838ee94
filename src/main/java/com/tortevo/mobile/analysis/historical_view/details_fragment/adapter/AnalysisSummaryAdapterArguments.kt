/*
 * Bundles one summary's details with whether it is shown on the monthly tab, for the adapter.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

data class AnalysisSummaryAdapterArguments(
        val summaryDetails: AnalysisSummaryDetails,
        val isMonthlyTab: Boolean
)

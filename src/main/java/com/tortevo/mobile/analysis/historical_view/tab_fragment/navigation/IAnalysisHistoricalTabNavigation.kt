/*
 * Navigation contract for the historical tab: build graph fragments from AnalysisSummaryDetails
 * and open the graph for one AgeType.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.overview.model.AgeType

interface IAnalysisHistoricalTabNavigation {
    fun createGraphFragments(summaryDetails: AnalysisSummaryDetails)

    fun goToAgeGraph(ageType: AgeType)
}

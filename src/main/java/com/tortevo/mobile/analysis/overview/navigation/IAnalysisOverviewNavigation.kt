/*
 * Destinations the overview can open. showBioAge accepts null details, and goToScreenByAction
 * routes by an action string.
 */
package com.tortevo.mobile.analysis.overview.navigation

import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

interface IAnalysisOverviewNavigation {
    fun goToDetails(pageType: OverviewPageType)

    fun goToScreenByAction(action: String)

    fun goToBioAgeInfoScreen()

    fun showBioAge(totalDetails: TotalDetails?)
}

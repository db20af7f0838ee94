/*
 * Labels a card for one overview page type; bioAgeValue is a var, so it can be set after
 * construction.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class AnalysisOverviewLayerCardViewModel(
    val layerType: OverviewPageType,
    val cardLabel: String,
    var bioAgeValue: String = ""
)

/*
 * Receives a tap on a historical details row, identified by its age type.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.overview.model.AgeType

interface IAnalysisHistoricalDetailsActionListener {

    fun onDetailsItemClicked(ageType: AgeType)

}

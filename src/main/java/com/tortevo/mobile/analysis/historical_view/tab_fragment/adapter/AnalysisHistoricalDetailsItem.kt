/*
 * Holds the data for one details row: ageType is returned on click, and the optional fields
 * default to null, with the unit defaulting to "years".
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.overview.model.AgeType

data class AnalysisHistoricalDetailsItem(
		val ageType: AgeType,
		val isValueExist: Boolean,
		val iconResource: Int? = null,
		val titleText: String,
		val currentDate: String? = null,
		val valueText: String? = null,
		val valueUnit: String = "years"
)

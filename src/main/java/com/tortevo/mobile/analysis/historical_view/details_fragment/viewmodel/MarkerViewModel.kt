/*
 * Holds a marker's unit, a decimal flag and its date strings.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

data class MarkerViewModel(
        val markerUnit: String,
        val isDecimal: Boolean,
        val markerDates: List<String>,
)

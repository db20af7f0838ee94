/*
 * Label, value, unit and nullable date strings for a current reading, plus an existence flag.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

data class CurrentViewModel(
    val currentLabel: String,
    val currentValue: String,
    val currentUnit: String,
    val currentDateText: String?,
    val isCurrentValueExists: Boolean
)

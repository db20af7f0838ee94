/*
 * Holds an icon string, an Int placeholder and an icon visibility flag.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

data class MuscleIconViewModel(
        val placeholder: Int,
        val icon: String,
        val isIconVisible: Boolean
)

/*
 * Holds a bubble's value text, its unit (default "years") and whether a value exists.
 */
package com.tortevo.mobile.analysis.layers.view_module

data class AnalysisBubbleViewModel(

    val valueText: String,

    val valueUnit: String = "years",

    val isValueExists: Boolean
)

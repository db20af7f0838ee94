/*
 * Holds one bar's height and its index along the chart's x axis.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

data class BarEntryWrapper(val value: Float, val index: Int)

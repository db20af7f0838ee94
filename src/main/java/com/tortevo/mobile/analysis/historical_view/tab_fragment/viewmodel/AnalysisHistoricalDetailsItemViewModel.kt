/*
 * Holds the display-ready fields for one row of the historical details list: an optional icon, a
 * title, a date, a value with its unit, and whether data exists.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import android.graphics.drawable.Drawable

data class AnalysisHistoricalDetailsItemViewModel(val iconResource: Drawable?,
                                                  val titleText: String,
                                                  val currentDate: String,
                                                  val valueText: String,
                                                  val valueUnit: String,
                                                  val isDataExist: Boolean)

/*
 * Holds the display state for one check-in history tab: flags for availability and visibility,
 * preformatted label and value strings, the list of check-ins and an optional chart model.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * Only isDataAvailable and periodText are required, and every other field defaults to false, an
 * empty string, an empty list or null, so a state with no averages, totals or chart needs just
 * those two arguments.
 */
data class CheckInHistoryViewModel(val isDataAvailable: Boolean,
								   val periodText: String,
								   val isWeeklyAverageAvailable: Boolean = false,
								   val weeklyAverageLabel: String = "",
								   val weeklyAverageValue: String = "",
								   val isMonthlyAverageAvailable: Boolean = false,
								   val monthlyAverageLabel: String = "",
								   val monthlyAverageValue: String = "",
								   val totalCurrentPeriodLabel: String = "",
							       val totalCurrentPeriodValue: String = "",
								   val isPreviousTotalsVisible: Boolean = false,
								   val totalPreviousPeriodLabel: String = "",
								   val totalPreviousPeriodValue: String = "",
								   val isTotalCurrentPeriodBetter: Boolean = false,
								   val isTotalsComparisonVisible: Boolean = false,
								   val checkIns: List<CheckIn> = emptyList(),
								   val chartViewModel: ChartViewModel? = null)

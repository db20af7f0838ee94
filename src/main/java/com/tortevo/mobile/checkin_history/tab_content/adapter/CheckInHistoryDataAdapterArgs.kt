/*
 * Immutable bundle of the check-ins and the period bounds that the presenter hands to the history
 * data adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType

data class CheckInHistoryDataAdapterArgs(
    val checkIns: List<CheckIn>,
    val periodType: CheckInHistoryPeriodType,
    val periodStart: Long,
    val periodEnd: Long,
    val previousPeriodStart: Long
)

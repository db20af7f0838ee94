/*
 * Computes the first and last millisecond of the calendar week, month or year around a Calendar's
 * time. It uses that calendar's zone and week rules.
 */
package com.tortevo.mobile.checkin_history.utils

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import java.util.Calendar

/** Start (00:00:00.000) of the week, month or year holding this calendar's time. */
fun Calendar.getStartOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    // Works on a copy, so the receiver's time stays unchanged.
    val cal = clone() as Calendar
    when (periodType) {
        // The week start follows the calendar's firstDayOfWeek, so it lands on Sunday or Monday
        // depending on the calendar's locale.
        CheckInHistoryPeriodType.WEEKLY -> cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
        CheckInHistoryPeriodType.MONTHLY -> cal.set(Calendar.DAY_OF_MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> cal.set(Calendar.DAY_OF_YEAR, 1)
    }
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.timeInMillis
}

/** Last millisecond of the week, month or year holding this calendar's time. */
fun Calendar.getEndOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    val cal = clone() as Calendar
    cal.timeInMillis = getStartOfPeriodMillis(periodType)
    when (periodType) {
        CheckInHistoryPeriodType.WEEKLY -> cal.add(Calendar.WEEK_OF_YEAR, 1)
        CheckInHistoryPeriodType.MONTHLY -> cal.add(Calendar.MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> cal.add(Calendar.YEAR, 1)
    }
    // The end is the start plus one period, less 1 ms. For example, a month starting at
    // 00:00:00.000 on the 1st ends at 23:59:59.999 on its last day.
    return cal.timeInMillis - 1
}

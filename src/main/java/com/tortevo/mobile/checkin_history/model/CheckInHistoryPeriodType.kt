/*
 * The three period lengths: week, month and year.
 */
package com.tortevo.mobile.checkin_history.model

enum class CheckInHistoryPeriodType {
    WEEKLY, MONTHLY, YEARLY
}

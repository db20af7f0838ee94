package com.tortevo.mobile.checkin_history.report.model

/** The range a report covers, in millis, and the address it goes to by default. */
data class CheckInReportData(val from: Long, val to: Long, val email: String?)

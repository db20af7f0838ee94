package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.model.CheckIn

interface CheckInHistoryApi {
    /** Check-ins between two ISO 8601 dates, newest first; a null start means from the first one. */
    fun getCheckIns(from: String?, to: String): List<CheckIn>

    /** Asks the server to send the check-in report for the range to the email address. */
    fun requestReport(email: String, from: String, to: String)
}

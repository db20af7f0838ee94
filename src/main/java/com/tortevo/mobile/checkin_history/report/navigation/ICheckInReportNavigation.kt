/*
 * Lets the report screen close and return the email the report goes to.
 */
package com.tortevo.mobile.checkin_history.report.navigation

import com.tortevo.mobile.checkin_history.report.model.ReportResult

interface ICheckInReportNavigation {
    fun finishWithResult(result: ReportResult)
}

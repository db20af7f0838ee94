/*
 * Receives the report form's send tap with the entered email address.
 */
package com.tortevo.mobile.checkin_history.report.presenter

interface ICheckInReportActionListener {
    fun onSendReport(email: String)
}

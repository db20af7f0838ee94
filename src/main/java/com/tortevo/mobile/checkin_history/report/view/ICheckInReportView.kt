/*
 * Lets the report form show an error message on its email field.
 */
package com.tortevo.mobile.checkin_history.report.view

interface ICheckInReportView {
    fun showEmailError(message: String)
}

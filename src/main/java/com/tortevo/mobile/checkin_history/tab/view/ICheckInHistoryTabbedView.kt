/*
 * Shows the confirmation that a report was requested for an address.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface ICheckInHistoryTabbedView {
    fun showReportRequestedMessage(email: String)
}

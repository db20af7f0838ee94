/*
 * Receives tab changes and report menu clicks from the tabbed history screen.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

interface ICheckInHistoryTabbedActionListener {
    fun onTabSelected(position: Int)
    fun onReportSelected()
}

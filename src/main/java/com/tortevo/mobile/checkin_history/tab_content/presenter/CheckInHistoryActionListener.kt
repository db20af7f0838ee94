/*
 * Callbacks that step the check-in history to its previous or next period.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

interface CheckInHistoryActionListener {
    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()
}

/*
 * Callbacks from the expenses screen's buttons for stepping between months.
 */
package com.tortevo.mobile.my_account2.expenses.listeners

interface MyAccountExpensesActionsListener {
    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()
}

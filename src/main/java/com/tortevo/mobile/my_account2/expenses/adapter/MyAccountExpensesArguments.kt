/*
 * Groups a period start date, two button-enabled flags and an expense list into one immutable
 * value.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import java.util.Date

data class MyAccountExpensesArguments(
        val periodStart: Date,
        val previousButtonEnabled: Boolean,
        val nextButtonEnabled: Boolean,
        val expenses: List<MyAccountExpenses>
)

package com.tortevo.mobile.my_account2.expenses.viewmodel

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

/** The chosen period, its paging buttons, its total and its expenses. */
data class MyAccountExpensesViewModel(
    val periodLabel: String,
    val previousButtonEnabled: Boolean,
    val nextButtonEnabled: Boolean,
    val totalLabel: String,
    val expenses: List<MyAccountExpenses>
)

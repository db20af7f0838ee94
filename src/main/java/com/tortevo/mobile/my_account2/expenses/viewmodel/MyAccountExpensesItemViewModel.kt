package com.tortevo.mobile.my_account2.expenses.viewmodel

/** One expense row; the price, tax, type, method and location show while it is selected. */
data class MyAccountExpensesItemViewModel(
    val title: String,
    val totalPrice: String,
    val priceLabel: String,
    val taxLabel: String,
    val type: String,
    val dateLabel: String,
    val method: String?,
    val selected: Boolean,
    val location: String
)

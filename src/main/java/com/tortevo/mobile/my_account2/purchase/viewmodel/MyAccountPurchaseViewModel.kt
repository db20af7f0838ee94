/*
 * Display-ready purchase screen strings plus the flag that shows the terms link.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

data class MyAccountPurchaseViewModel(
    val title: String,
    val unitPrice: String,
    val quantity: String,
    val total: String,
    val balance: String,
    val termsVisible: Boolean
)

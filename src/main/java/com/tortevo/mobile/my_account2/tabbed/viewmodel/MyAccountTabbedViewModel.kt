package com.tortevo.mobile.my_account2.tabbed.viewmodel

/** The membership heading above the tabs. */
data class MyAccountTabbedViewModel(
    val membership: String,
    val status: String,
    val updated: String
)

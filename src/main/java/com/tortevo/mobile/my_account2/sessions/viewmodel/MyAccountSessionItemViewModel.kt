package com.tortevo.mobile.my_account2.sessions.viewmodel

/** A package row: its title, its count or price line, and whether it can be bought. */
data class MyAccountSessionItemViewModel(
    val title: String,
    val details: String,
    val buyVisible: Boolean
)

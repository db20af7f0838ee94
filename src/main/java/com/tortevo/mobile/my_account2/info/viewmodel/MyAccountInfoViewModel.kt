package com.tortevo.mobile.my_account2.info.viewmodel

/** The membership's details, label and value per row, and whether the terms link shows. */
data class MyAccountInfoViewModel(
    val rows: List<Pair<String, String>>,
    val termsVisible: Boolean
)

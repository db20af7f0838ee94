package com.tortevo.mobile.my_account2.purchase.adapter

import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

/** The package on sale, how many of it the member chose, and the member's membership. */
data class MyAccountPurchaseState(
    val session: MyAccountSession,
    val quantity: Int,
    val info: MyAccountInfo?,
    val termsVisible: Boolean
)

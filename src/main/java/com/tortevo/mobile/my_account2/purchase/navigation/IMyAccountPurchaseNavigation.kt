package com.tortevo.mobile.my_account2.purchase.navigation

interface IMyAccountPurchaseNavigation {
    /** Closes the screen after a purchase charged [total]. */
    fun finishWithPurchase(total: String)
}

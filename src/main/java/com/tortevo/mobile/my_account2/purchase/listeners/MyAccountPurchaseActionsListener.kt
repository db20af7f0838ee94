/*
 * Purchase screen actions: quantity steps, buying, and opening the terms.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface MyAccountPurchaseActionsListener {
    fun onQuantityChanged(change: Int)

    fun onBuyClicked()

    fun onTermsClicked()
}

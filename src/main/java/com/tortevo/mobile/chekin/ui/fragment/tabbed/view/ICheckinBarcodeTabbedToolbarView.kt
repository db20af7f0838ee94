/*
 * Lets the presenter show or hide the wallet's two toolbar items.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

interface ICheckinBarcodeTabbedToolbarView {
    fun changeToolbarItemsVisibility(isAddBarcodeVisible: Boolean, isCheckInHistoryVisible: Boolean)
}

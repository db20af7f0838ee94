/*
 * Toolbar actions on the wallet: adding a barcode and opening check-in history.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

interface CheckInBarcodeTabbedActionsListener {
    fun onAddNewBarcode()
    fun onCheckInHistorySelected()
}

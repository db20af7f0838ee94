/*
 * Closes the edit screen, handing the saved barcode back to its caller.
 */
package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {
    fun finishWithResult(barcode: UserExtraBarcode)
}

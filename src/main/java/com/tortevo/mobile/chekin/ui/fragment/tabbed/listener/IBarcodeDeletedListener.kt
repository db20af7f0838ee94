/*
 * Told when a barcode page has deleted its barcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

interface IBarcodeDeletedListener {
    fun onBarcodeDeleted()
}

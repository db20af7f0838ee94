/*
 * User actions on the edit screen: scanning, and saving name and value.
 */
package com.tortevo.mobile.chekin.ui.edit.listener

interface IEditBarcodeActionsListener {
    fun onScanBarcode()
    fun onSaveBarcode(name: String, value: String)
}

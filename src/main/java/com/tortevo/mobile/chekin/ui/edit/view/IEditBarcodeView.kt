/*
 * Operations the edit presenter uses to fill the form and report empty fields.
 */
package com.tortevo.mobile.chekin.ui.edit.view

interface IEditBarcodeView {
    fun setBarcode(name: String, value: String)
    fun setBarcodeValue(value: String)
    fun hideName()
    fun showEmptyNameError()
    fun showEmptyValueError()
}

/*
 * Calls that drive a check-in barcode screen: drawing a value in a ZXing format, setting the owner
 * name and membership type, the more-actions menu with edit and delete toggles, and deletion and
 * failure messages.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeView {
    fun hideMoreButton()
    fun setYourBarcode()
    fun setMembershipType(membershipType: String)
    fun showTimeToSweat()
    fun showGooglePayButton()
    fun setMaxScreenBrightness()
    fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean)
    fun showBarcodeRenderFailedMessage(supportEmail: String)
    fun showDeleteBarcodeConfirmationDialog(name: String)
    fun showBarcodeDeletedMessage(name: String)
    fun initBarcode(value: String, barcodeFormat: BarcodeFormat)
    fun showBarcodeErrorMessage(message: String)
    fun setBarcodeOwnerName(name: String)
}

package com.tortevo.mobile.chekin.ui.barcode.listener

/**
 * User actions and dialog events the view reports; the module binds the presenter to this
 * interface.
 */
interface ICheckinBarcodeActionsListener {
    fun onMoreSelected()
    fun onBarcodeSelected()
    fun onBarcodeRenderFailed()
    fun onFailedRenderDialogDismiss()
    fun onEditBarcode()
    fun onDeleteBarcodeRequested()
    fun onDeleteBarcodeConfirmed()
    fun onGooglePaySelected()
}

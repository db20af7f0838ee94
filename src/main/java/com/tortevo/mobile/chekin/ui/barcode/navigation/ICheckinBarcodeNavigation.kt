package com.tortevo.mobile.chekin.ui.barcode.navigation

import com.google.zxing.BarcodeFormat

/**
 * Screen changes a barcode page can ask for; the fragment carries them out.
 */
interface ICheckinBarcodeNavigation {
    fun goToFullScreenBarcode(value: String, barcodeFormat: BarcodeFormat)
    fun goBack()
    fun goToGooglePay(link: String)
    fun goToPlayStore()
}

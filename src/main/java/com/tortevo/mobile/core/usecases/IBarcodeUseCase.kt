package com.tortevo.mobile.core.usecases

interface IBarcodeUseCase {
    /** A barcode the member entered that has not reached the server yet, or null. */
    val storedLocallyManualBarcode: String?
}

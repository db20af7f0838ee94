package com.tortevo.mobile.chekin.usecases

interface IBarcodeDisplayingRulesUseCase {
    /** Whether showing the barcode now counts as a new check-in. */
    fun shouldUpdateBarcodeCheckInTime(): Boolean
}

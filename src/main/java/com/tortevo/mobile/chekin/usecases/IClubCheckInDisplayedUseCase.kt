package com.tortevo.mobile.chekin.usecases

interface IClubCheckInDisplayedUseCase {
    /** Notes that the check-in barcode was shown now. */
    fun setCheckInDisplayed()
}

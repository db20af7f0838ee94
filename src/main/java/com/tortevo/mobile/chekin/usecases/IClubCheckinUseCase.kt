/*
 * Declares three check-in operations on the member's barcode: getting it as a Membership, syncing
 * a locally stored one, and loading it.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.model.Membership

interface IClubCheckinUseCase {
    fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership?
    fun syncStoredLocallyBarcode(barcode: String)
    fun loadUserBarcode()
}

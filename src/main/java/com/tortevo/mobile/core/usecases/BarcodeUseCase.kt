/*
 * Gives the manual barcode saved on the device, as long as it has not been synced.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference

class BarcodeUseCase(private val manualBarcodeStorage: Preference<ManualBarcode?>,
                     private val membershipPreference: IPreference<Membership?>) : IBarcodeUseCase {

    /**
     * Null when nothing is stored or when the stored barcode's synced flag is set.
     */
    override val storedLocallyManualBarcode: String?
        get() = manualBarcodeStorage.get()?.takeUnless { it.synced }?.value
}

/*
 * Chooses which barcode to show at club check-in: a manual barcode, the stored membership barcode,
 * or a random one generated on demand. It also starts background tasks that sync a manual barcode
 * and load the user barcode, both through TaskLauncher with the held Context.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.LoadBarcodeTask
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import java.util.Random

class ClubCheckinUseCase(
    private val context: Context,
    private val manualBarcodeStorage: Preference<ManualBarcode?>,
    private val membershipPreference: IPreference<Membership?>
) : IClubCheckinUseCase {

    override fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean): Membership? {
        val membership = membershipPreference.get()
        val barcodeValue = membership?.barcode
        val manualBarcodeValue = manualBarcodeStorage.get()

        return when {
            // The manual barcode wins only when the feature is on, the stored barcode is null,
            // empty or the text "null" (any case), and a manual value exists.
            isManualBarcodeEnabled && (barcodeValue.isNullOrEmpty() || barcodeValue.equals("null", ignoreCase = true)) && manualBarcodeValue != null
            -> Membership(barcode = manualBarcodeValue.value)

            // Any other non-empty value counts as a real barcode and is returned unchanged.
            !barcodeValue.isNullOrEmpty() && !barcodeValue.equals("null", ignoreCase = true)
            -> membership

            // A fake barcode is made only when the caller asks for one.
            shouldGenerateFakeIfBarcodeNotAvailable
            -> Membership(barcode = generateAndSaveFakeBarcode())

            else
            -> membership
        }
    }

    private fun generateAndSaveFakeBarcode(): String {
        // nextInt(9000000) gives 0..8999999, so adding 1000000 yields 1000000..9999999, always
        // seven digits.
        val userBarcode = (Random().nextInt(9000000) + 1000000).toString()
        // The new value is saved in the membership preference as well as returned.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), userBarcode))
        return userBarcode
    }

    override fun syncStoredLocallyBarcode(barcode: String) {
        TaskLauncher
            .initTask(context, SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true)
            .launch()
    }

    override fun loadUserBarcode() {
        TaskLauncher
            .initTask(context, LoadBarcodeTask(), true)
            .launch()
    }
}

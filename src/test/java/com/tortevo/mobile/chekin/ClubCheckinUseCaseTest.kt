/*
 * Tests the order in which the check-in use case chooses the barcode to show. A manually typed
 * barcode is kept in a SharedPreferences-backed preference, and the membership in memory. The
 * typed barcode is shown while the membership's barcode is empty or the text "null". With the
 * first flag false, a seven-digit fake is generated and written into the membership, and from then
 * on the membership is returned in preference to the typed barcode.
 */
package com.tortevo.mobile.chekin

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.MemoryPreference
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClubCheckinUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Manual barcodes are stored as JSON under the key manual in the test preferences file, with
     * null as the default.
     */
    private val manualBarcode = Preference<ManualBarcode?>(context.getSharedPreferences("test", Context.MODE_PRIVATE), "manual",
            object : IMapperAdapter<ManualBarcode?> {
                override fun fromString(value: String?) = value?.let { ObjectMapper().readValue(it, ManualBarcode::class.java) }
                override fun toString(value: ManualBarcode?) = ObjectMapper().writeValueAsString(value)
            }, null)

    @Test
    fun theWalletShowsTheTypedBarcodeThenTheMembershipsThenAFakeOne() {
        // An empty membership barcode does not hide the typed one.
        val membership = MemoryPreference<Membership?>(Membership(barcode = ""))
        val useCase = ClubCheckinUseCase(context, manualBarcode, membership)
        manualBarcode.set(ManualBarcode("778899"))

        assertEquals("778899", useCase.getUserBarcodeOrGenerateFake(true, true)?.barcode)

        membership.set(Membership(membershipType = "Gold", barcode = "null"))
        // The fake is written into the membership and keeps its type.
        val fake = useCase.getUserBarcodeOrGenerateFake(false, true)!!.barcode!!
        // The fake has seven digits and never starts with 0.
        assertTrue(fake.matches(Regex("[1-9][0-9]{6}")))
        assertEquals(Membership(membershipType = "Gold", barcode = fake), membership.get())

        // Once the membership holds a real barcode, it wins over the typed barcode that is still
        // stored.
        assertEquals(membership.get(), useCase.getUserBarcodeOrGenerateFake(true, true))
    }

    @Test
    fun theTypedBarcodeIsShownWhenTheMembershipsBarcodeIsTheTextNull() {
        val membership = MemoryPreference<Membership?>(Membership(membershipType = "Gold", barcode = "null"))
        manualBarcode.set(ManualBarcode("778899"))

        assertEquals("778899", ClubCheckinUseCase(context, manualBarcode, membership).getUserBarcodeOrGenerateFake(true, true)?.barcode)
        // Showing the typed barcode leaves the membership's "null" text untouched.
        assertEquals("null", membership.get()?.barcode)
    }
}

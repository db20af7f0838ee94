/*
 * Drives the barcode wallet under Robolectric against an in-process backend, signed in as
 * member-2, with only the checkIn feature saved. The backend member is given a main barcode and
 * one extra barcode. The dashboard's only tile must open the wallet, which must page both
 * barcodes. Tapping the main barcode's image must open the full-screen view. Deleting the extra
 * barcode through its menu and confirmation dialog must remove it from both the backend and the
 * pager.
 */
package com.tortevo.mobile.chekin

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard.openOnlyTile
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BarcodeWalletScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-2", token = "t", timeZone = "UTC"))
        // Saving just the checkIn feature leaves the dashboard with one tile, which openOnlyTile
        // needs.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("checkIn", "checkIn", "main", StateDto(), 0, 1, emptyMap())))
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Re-checks the condition for up to 10 seconds, sleeping 20 ms and idling the main looper each
     * round. It returns quietly on timeout, so callers assert afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theWalletShowsTheMembersBarcodesAndDeletesAnExtraOne() {
        val member = CheckInRoutes.exerciser(backend, "member-2")
        member.barcode = "4711000"
        // The extra barcode b1 is stored on the backend as a JSON object with a name, a value and
        // a created field.
        member.extraBarcodes["b1"] = Backend.`object`().put("id", "b1").put("name", "Partner").put("value", "5550001").put("created", "1")
        val wallet = openOnlyTile(app)
        assertEquals(ClubCheckinActivity::class.java.name, wallet.component?.className)
        val activity = Robolectric.buildActivity(ClubCheckinActivity::class.java, wallet).setup().get()
        val pager = activity.requireViewById<ViewPager>(R.id.barcode_pager)
        // Two pages are expected: the member's barcode plus the one extra barcode.
        waitFor { pager.adapter?.count == 2 }
        assertEquals(2, pager.adapter?.count)

        // Searches the child fragments of every top-level fragment for the barcode page showing
        // the given value. first() throws when none matches, which is why the waits wrap it in
        // runCatching.
        fun page(value: String) = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<CheckinBarcodeFragment>()
            .first { it.view?.findViewById<TextView>(R.id.barcode_value)?.text == value }
        waitFor { runCatching { page("4711000") }.isSuccess }
        // Tapping the barcode image must launch the full-screen barcode activity.
        page("4711000").requireView().findViewById<android.view.View>(R.id.barcode_image).performClick()
        val fullScreen = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenBarcodeActivity::class.java.name, fullScreen.component?.className)

        // Moving to the second page makes the pager create the extra barcode's fragment, which is
        // then awaited.
        pager.currentItem = 1
        waitFor { runCatching { page("5550001") }.isSuccess }
        // The more button opens a list dialog. Its first item is clicked, and the dialog that
        // follows is confirmed with its positive button.
        page("5550001").requireView().findViewById<android.view.View>(R.id.barcode_more_button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The wait covers both the backend deletion and the pager dropping to one page, since they
        // may land at different times.
        waitFor { member.extraBarcodes.isEmpty() && pager.adapter?.count == 1 }
        assertTrue(member.extraBarcodes.isEmpty())
        assertEquals(1, pager.adapter?.count)
    }
}

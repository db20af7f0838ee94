/*
 * Robolectric tests that drive the deals screens against an in-process backend. The backend starts
 * before each test and stops after it. Before each test, the app is marked authenticated and
 * stores credentials for uuid "member-1", which is the key the tests use to read the server's
 * saved and redeemed sets through DealsRoutes. The first test goes from the list to a deal's
 * details, saves the deal and then uses it. The second test changes server state under an open
 * details screen, so the screen's view of the deal is out of date when the member acts on it.
 */
package com.tortevo.mobile.deals

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.backend.DealsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.deals.ui.DealDetailsActivity
import com.tortevo.mobile.deals.ui.DealsListsActivity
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
import org.robolectric.shadows.ShadowToast

/** The deals feature: the list, a deal's details, saving and using a deal. */
@RunWith(RobolectricTestRunner::class)
class DealsTest {

    /**
     * Created in signIn, so each test gets its own backend, and stopBackend shuts it down
     * afterwards.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // The flag and the saved credentials together make the screens act as member-1, whose uuid
        // keys the server-side sets checked below.
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", username = "member@sampleclub.test", token = "t", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Reads only the rows the RecyclerView has laid out as children, not the adapter's items, so
     * every expected title must already be bound as a view.
     */
    private fun titles(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.deal_title).text.toString() }

    private fun openDeal(id: Long) = Robolectric.buildActivity(DealDetailsActivity::class.java, DealDetailsActivity.createIntent(app, id)).setup().get()

    private fun DealDetailsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun savesADealFromTheListAndUsesItForItsCode() {
        val intent = TortevoIntentsFactory().createFeatureIntent(app, Feature("deals", "deals", "main", 0, false, emptyMap()))!!
        val screen = Robolectric.buildActivity(DealsListsActivity::class.java, intent).setup().get()
        // takeIf yields null until exactly three rows are bound, so the wait lasts until the list
        // has loaded rather than until the view merely exists.
        val list = awaitValue { screen.findViewById<RecyclerView>(R.id.deals_list)?.takeIf { it.childCount == 3 } }
        assertEquals(listOf("Protein bars", "Running shoes", "Massage"), titles(list))

        list.getChildAt(0).performClick()
        // Robolectric records an activity started by the click without running it, so the recorded
        // intent is taken from the list's shadow and built into a live details screen by hand.
        val details = Robolectric.buildActivity(DealDetailsActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        awaitValue { details.text(R.id.deal_description) == "20% off all protein bars at FitFood" }
        // An unsaved deal hides the use button, so saving must come before using.
        assertEquals(View.GONE, details.requireViewById<View>(R.id.deal_use).visibility)
        details.requireViewById<View>(R.id.deal_save).performClick()
        awaitValue { details.text(R.id.deal_state) == "Saved" }
        // Checks the server's saved set for member-1 as well, so the "Saved" label alone cannot
        // pass the test.
        assertTrue(DealsRoutes.saved(backend, "member-1").contains(1L))

        details.requireViewById<View>(R.id.deal_use).performClick()
        // The cast is nullable because no dialog may exist yet, and the wait ends when the code
        // view can be found in the latest dialog.
        val code = awaitValue { (ShadowDialog.getLatestDialog() as AlertDialog?)?.findViewById<TextView>(R.id.redeem_deal_code) }
        assertEquals("FIT20", code.text.toString())
        // Using a deal also puts its code on the system clipboard as the first clip item.
        assertEquals("FIT20", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("Used", details.text(R.id.deal_state))
        assertEquals(View.GONE, details.requireViewById<View>(R.id.deal_use).visibility)
    }

    @Test
    fun aDealUsedElsewhereIsRefusedAndShownAsUsed() {
        // Saving on the server before opening makes the details screen load deal 2 as already
        // saved, with its use button shown.
        DealsRoutes.saved(backend, "member-1").add(2L)
        val details = openDeal(2)
        awaitValue { details.text(R.id.deal_state) == "Saved" }
        // Marks the deal redeemed on the server only after the screen shows "Saved", so the screen
        // still offers the use button and the server has to refuse the request.
        DealsRoutes.redeemed(backend, "member-1").add(2L)

        details.requireViewById<View>(R.id.deal_use).performClick()
        awaitValue { ShadowToast.getTextOfLatestToast() == "Could not use the deal" }
        awaitValue { details.text(R.id.deal_state) == "Used" }
        assertEquals(View.GONE, details.requireViewById<View>(R.id.deal_use).visibility)
    }
}

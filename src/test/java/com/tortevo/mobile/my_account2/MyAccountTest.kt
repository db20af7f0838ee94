/*
 * Robolectric tests of the tabbed My Account screen against a local Backend, reached by following
 * the one dashboard tile that signIn's single myAccount feature produces. Tab 0 must show the
 * membership and club, and tab 2 the month's expenses, paged back one month. Tab 1 lists session
 * packages, and buying Pilates Reformer from there first fails without a club-system account and
 * opens its sign-in page. It succeeds once the test has fetched that page. With the backend flag
 * micoAccountInApp set, buying instead opens the in-app account form. The helpers showTab and
 * shown lay the views out again before each text check, because data arrives after the first
 * layout.
 */
package com.tortevo.mobile.my_account2

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.dashboard.openOnlyTile
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MyAccountTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-1", token = "t", timeZone = "UTC"))
        // A single feature leaves the dashboard with exactly one tile, which is the tile
        // openOnlyTile follows.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("myAccount", "myAccount", "main", StateDto(), 0, 1, mapOf("title" to "My Account"))))
    }

    @After
    fun stopBackend() = backend.stop()

    /** Opens My Account from its dashboard tile, laid out so that the pager holds its tabs. */
    private fun openMyAccount(): ActivityController<MyAccountTabbedActivity> {
        val intent = openOnlyTile(app)
        assertEquals(MyAccountTabbedActivity::class.java.name, intent.component!!.className)
        // visible() attaches the window, so the pager can create its tab pages and the views can
        // be measured.
        return Robolectric.buildActivity(MyAccountTabbedActivity::class.java, intent).setup().visible()
    }

    /**
     * Switches the pager and returns the decor view, so text searches cover the whole window and
     * not just one tab.
     */
    private fun showTab(activity: MyAccountTabbedActivity, tab: Int): View {
        activity.requireViewById<ViewPager>(R.id.my_account_pager).currentItem = tab
        return activity.window.decorView
    }

    /** The texts on screen, laid out anew since the data came. */
    private fun shown(root: View): List<String> {
        // Measures at exactly 1000 by 5000 and lays out again, so rows bound after the data came,
        // such as RecyclerView items, exist before texts reads them.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1000, 5000)
        return texts(root)
    }

    @Test
    fun myAccountShowsTheMembershipAndTheExpensesOfAChosenMonth() {
        val activity = openMyAccount().get()
        val root = showTab(activity, 0)
        awaitValue { shown(root).contains("Premium Monthly") && shown(root).contains("Sample Club Downtown") }
        // The last-updated line uses today's date as month abbreviation, day and four-digit year
        // in the US locale.
        awaitValue { shown(root).contains("Updated " + SimpleDateFormat("MMM d, yyyy", Locale.US).format(Date())) }

        showTab(activity, 2)
        // The current month totals $53.99, and moving forward is disabled because it is the latest
        // month.
        awaitValue { shown(root).isNotEmpty() && activity.findViewById<TextView>(R.id.my_account_expenses_total)?.text.toString() == "$53.99" }
        assertFalse(activity.requireViewById<View>(R.id.my_account_expenses_next).isEnabled)
        // Going back one month enables Next; that month also totals $53.99.
        activity.requireViewById<View>(R.id.my_account_expenses_previous).performClick()
        awaitValue { activity.requireViewById<View>(R.id.my_account_expenses_next).isEnabled }
        awaitValue { shown(root).contains("$53.99") }
        // Each month shown costs its own expenses request, so at least two must have been made.
        assertTrue(backend.requests().count { it.startsWith("GET /myaccount/api/v1.0/exercisers/member-1/expenses") } >= 2)
    }

    /** Opens the purchase of the Pilates Reformer package from the Sessions tab. */
    private fun openReformerPurchase(activity: MyAccountTabbedActivity): MyAccountPurchaseActivity {
        val root = showTab(activity, 1)
        // Waits until the Sessions tab shows a "3 of 10 sessions used" line and the Pilates
        // Reformer row.
        awaitValue { shown(root).any { it.startsWith("3 of 10 sessions used") } && shown(root).contains("Pilates Reformer") }
        val list = activity.requireViewById<RecyclerView>(R.id.my_account_sessions_list)
        // Looks only at rows the list has laid out and takes the first whose texts include Pilates
        // Reformer.
        val reformer = (0 until list.childCount).map { list.getChildAt(it) }
            .first { texts(it).contains("Pilates Reformer") }
        reformer.requireViewById<View>(R.id.my_account_session_buy).performClick()
        val buyIntent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(MyAccountPurchaseActivity::class.java, buyIntent).setup().get()
    }

    @Test
    fun buyingSessionsNeedsTheClubAccountThenAddsThePackage() {
        val controller = openMyAccount()
        val activity = controller.get()
        val root = showTab(activity, 1)
        val purchase = openReformerPurchase(activity)
        val quantity = purchase.requireViewById<TextView>(R.id.my_account_purchase_quantity)
        // Less at quantity 1 leaves it at 1, so 1 is the lower bound; More raises it to 2, and a
        // total of $50.00 means $25.00 per package.
        purchase.requireViewById<View>(R.id.my_account_purchase_less).performClick()
        assertEquals("1", quantity.text.toString())
        purchase.requireViewById<View>(R.id.my_account_purchase_more).performClick()
        assertEquals("$50.00", purchase.requireViewById<TextView>(R.id.my_account_purchase_total).text.toString())

        // Without a club-system account the purchase is refused and its sign-in page opens.
        purchase.requireViewById<View>(R.id.my_account_purchase_buy).performClick()
        // Waits for an ACTION_VIEW intent, the club-system sign-in page; a started intent with any
        // other action counts as not yet.
        val oauth = awaitValue { shadowOf(purchase).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertFalse(purchase.isFinishing)
        // Fetching the page from the backend directly, instead of in a browser, is what lets the
        // second purchase succeed.
        URL(oauth.dataString).readText()

        purchase.requireViewById<View>(R.id.my_account_purchase_buy).performClick()
        awaitValue { purchase.isFinishing }
        assertEquals("Purchased for $50.00", ShadowToast.getTextOfLatestToast())
        // Pausing and resuming reloads the sessions, which must now show the new package as "0 of
        // 2 sessions used".
        controller.pause().resume()
        awaitValue { shown(root).any { it.startsWith("0 of 2 sessions used") } }
    }

    @Test
    fun whereTheClubSystemTakesNewAccountsFromTheAppAPurchaseOpensItsForm() {
        // With this backend flag the club system accepts accounts created in the app, so a refused
        // purchase opens the form instead of a web sign-in.
        backend.state["micoAccountInApp"] = true
        val purchase = openReformerPurchase(openMyAccount().get())
        purchase.requireViewById<View>(R.id.my_account_purchase_buy).performClick()
        val form = awaitValue { shadowOf(purchase).nextStartedActivity }
        assertEquals(CreateMicoAccountActivity::class.java.name, form.component!!.className)
        // The form gets the same four field names and purchase flow that CreateMicoAccountTest
        // opens it with.
        assertEquals(listOf("firstName", "lastName", "phone", "birthday"), form.getStringArrayListExtra(CreateMicoAccountActivity.EXTRA_FIELDS))
        assertEquals(CreateMicoAccountActivity.FLOW_PURCHASE, form.getIntExtra(CreateMicoAccountActivity.EXTRA_FLOW, -1))
    }
}

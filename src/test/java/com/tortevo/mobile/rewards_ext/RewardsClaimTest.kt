/*
 * Drives the rewards claim flow end to end in Robolectric against a Backend instance started for
 * each test and stopped after it. Screens are reached by clicking, then building whichever
 * activity the previous screen started, so each step depends on the click before it having
 * launched an intent. The first test withholds the network while the shipping confirmation is
 * created and restores it before confirming. The second walks from the feature tile through the
 * welcome, list, claim, shipping form and confirmation screens, then checks the points, history,
 * vouchers and earn-rules tabs. Assertions read both on-screen text and what the backend stored.
 */
package com.tortevo.mobile.rewards_ext

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardType
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsActivity
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardsClaimTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend, which
     * stopBackend releases.
     */
    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun next(from: Activity): Activity {
        // Waits until the given activity has started another one, then builds and fully sets up
        // that activity from the recorded intent, so the test carries on in the new screen.
        val intent = awaitValue { shadowOf(from).nextStartedActivity }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Returns the first attached row that has one of its texts exactly equal to the given string,
     * waiting until such a row is bound. Only child views currently in the list are searched.
     */
    private fun row(list: RecyclerView, text: String): View =
        awaitValue { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) } }

    @Test
    fun aShippedRewardIsClaimedOnceTheConnectionIsBackAfterItsConfirmationOpened() {
        // The member must be signed in before any rewards screen is built.
        AuthorizationUseCase(app).setAuthenticated()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Keeps the current network info so it can be restored, then reports no active network
        // while the confirmation screen is created.
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val towel = Reward("r2", "Club towel", null, 300, RewardType.PHYSICAL, null, null, listOf("name", "address", "city", "state", "zip"))
        val address = mapOf("name" to "Sam Member", "address" to "1 Main Street", "city" to "Springfield", "state" to "IL", "zip" to "12345")
        val confirmation = Robolectric.buildActivity(ShippingConfirmationActivity::class.java,
            ShippingConfirmationActivity.createIntent(app, RewardsShippingInformation(towel, address))).setup().get()

        // The network comes back before the confirm click, so the claim has to go out even though
        // the screen was opened offline.
        shadowOf(connectivity).setActiveNetworkInfo(network)
        confirmation.requireViewById<View>(R.id.shipping_confirmation_confirm).performClick()
        // singleOrNull gives null until exactly one shipment is stored, which is what the wait
        // covers; the stored address must carry the entered zip.
        assertEquals("12345", awaitValue { EngagementRoutes.rewardShipments(backend).values.singleOrNull() }.path("zip").asText())
    }

    @Test
    fun claimingAShippedRewardTakesItsPointsAndShowsInHistory() {
        AuthorizationUseCase(app).setAuthenticated()
        // A smoothie voucher claimed 40 days ago, so the one-a-month limit allows another claim.
        val uuid = TortevoApplication.getComponent().userCredentials()?.uuid ?: "null"
        // Forty days back from now: 40 × 86,400,000 ms is 3,456,000,000, which is beyond Int,
        // hence the Long literal.
        val old = Backend.JSON.createArrayNode().addObject().put("id", "o1").put("createdAt", System.currentTimeMillis() - 40L * 86_400_000)
        // The order's reward is the first reward the backend serves, which the later voucher
        // checks expect to be the smoothie voucher.
        old.set<ObjectNode>("reward", EngagementRoutes.rewards(backend)[0])
        old.putObject("fulfillment").put("status", "FULFILLED").put("code", "RW-OLD")
        // Replaces the member's whole order list with this one order.
        EngagementRoutes.rewardOrders(backend)[uuid] = Backend.JSON.createArrayNode().add(old)
        // Builds the intent the same way the dashboard's rewards feature does, then creates
        // whatever activity it names, which is expected to be the welcome screen.
        val tile = TortevoIntentsFactory().createFeatureIntent(app, Feature("rewards", "rewards", "main", 1, false, emptyMap()))!!
        val welcome = Robolectric.buildActivity(Class.forName(tile.component!!.className).asSubclass(Activity::class.java), tile).setup().get()
        welcome.requireViewById<View>(R.id.rewards_welcome_continue).performClick()
        val rewards = next(welcome)
        val points = rewards.requireViewById<TextView>(R.id.rewards_points)
        // The balance text loads asynchronously, so the test waits for it rather than asserting at
        // once.
        awaitValue { points.text.toString() == "You have 500 points" }

        // The towel (300 points) is shipped: its row opens to the claim button.
        val list = rewards.requireViewById<RecyclerView>(R.id.rewards_list)
        // Clicking the title expands the row; finding the row again by its description waits until
        // the expanded content with the claim button is bound.
        row(list, "Club towel").performClick()
        row(list, "A towel with the club's logo.").findViewById<View>(R.id.reward_item_claim_btn).performClick()
        val claim = next(rewards)
        assertEquals("300", claim.requireViewById<TextView>(R.id.reward_claim_points).text.toString())
        claim.requireViewById<View>(R.id.reward_claim_button).performClick()

        val shipping = next(claim)
        shipping.requireViewById<EditText>(R.id.shipping_name).setText("Sam Member")
        shipping.requireViewById<EditText>(R.id.shipping_address).setText("1 Main Street")
        shipping.requireViewById<EditText>(R.id.shipping_city).setText("Springfield")
        shipping.requireViewById<View>(R.id.shipping_continue).performClick()
        // The ZIP code is missing: the form says so and goes nowhere.
        assertEquals("Please fill in: zip", shipping.requireViewById<TextView>(R.id.shipping_error).text.toString())
        // peek leaves the started-activity queue untouched, so the later next(shipping) still sees
        // the confirmation being started.
        assertEquals(null, shadowOf(shipping).peekNextStartedActivity())
        shipping.requireViewById<EditText>(R.id.shipping_zip).setText("12345")
        shipping.requireViewById<View>(R.id.shipping_continue).performClick()

        val confirmation = next(shipping)
        assertEquals("Club towel", confirmation.requireViewById<TextView>(R.id.shipping_confirmation_reward).text.toString())
        confirmation.requireViewById<View>(R.id.shipping_confirmation_confirm).performClick()
        val after = next(confirmation)
        // Confirming returns to the rewards screen with the history tab passed as an int extra; -1
        // is only the default for a missing extra.
        assertEquals(RewardsActivity.TAB_HISTORY, after.intent.getIntExtra(RewardsActivity.EXTRA_TAB, -1))
        // The single stored balance is the 500 starting points less the towel's 300.
        assertEquals(200, EngagementRoutes.rewardPoints(backend).values.single())
        val pager = after.requireViewById<ViewPager>(R.id.rewards_pager)
        // The list on the page that shows, once it has rows.
        val page = { awaitValue { ((pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).view
            ?.findViewById<RecyclerView>(R.id.rewards_list))?.takeIf { it.childCount > 0 } } }
        // History is expected to list the new towel order ahead of the 40-day-old voucher order.
        awaitValue { texts(page()).take(2) == listOf("Club towel", "Smoothie voucher") }
        pager.currentItem = RewardsActivity.TAB_VOUCHERS
        // The vouchers tab must hold only the voucher, not the shipped towel.
        val vouchers = awaitValue { page().takeIf { texts(it) == listOf("Smoothie voucher") } }
        row(vouchers, "Smoothie voucher").performClick()
        // Expanding the voucher shows its code and redemption instructions together as one text.
        awaitValue { texts(vouchers).contains("RW-OLD\nShow the code at the bar.") }
        pager.currentItem = RewardsActivity.TAB_EARN_RULES
        val earnRules = awaitValue { page().takeIf { texts(it).containsAll(listOf("Check in at the club", "+50 points", "Book a class", "+25 points")) } }
        // Check-in points are claimed with the device's location: only that row asks for the permission.
        val allow = { rule: String -> row(earnRules, rule).findViewById<View>(R.id.earn_rule_location_permission).visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(allow("Check in at the club"), allow("Book a class")))
        // The shipment stored by the confirm click carries the zip entered after the form's error.
        assertEquals("12345", EngagementRoutes.rewardShipments(backend).values.single().path("zip").asText())
    }
}

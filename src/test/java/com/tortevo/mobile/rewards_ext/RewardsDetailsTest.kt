/*
 * Tests the reward description screen and the order detail screen, each reached from one tab of
 * the rewards screen. The list helper signs in, builds RewardsActivity on the requested tab and
 * waits until that tab's fragment has bound rows. row and next then click through rows and follow
 * the activity each click starts.
 */
package com.tortevo.mobile.rewards_ext

import android.app.Activity
import android.view.View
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
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardsDetailsTest {

    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun next(from: Activity): Activity {
        val intent = awaitValue { shadowOf(from).nextStartedActivity }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun row(list: RecyclerView, text: String): View =
        awaitValue { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> text in t } } }

    /**
     * Sign-in happens here, so tests seed the backend before calling this and open no screen
     * before it.
     */
    private fun list(tab: Int): Pair<Activity, RecyclerView> {
        AuthorizationUseCase(app).setAuthenticated()
        val rewards = Robolectric.buildActivity(RewardsActivity::class.java, RewardsActivity.createIntent(app, tab)).setup().get()
        val pager = rewards.requireViewById<ViewPager>(R.id.rewards_pager)
        // Asks the pager for the fragment at the requested tab rather than the current item, and
        // waits until its list has at least one row.
        return rewards to awaitValue { ((pager.adapter!!.instantiateItem(pager, tab) as Fragment).view
            ?.findViewById<RecyclerView>(R.id.rewards_list))?.takeIf { it.childCount > 0 } }
    }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    @Test
    fun moreInfoDescribesARewardAndClaimsItOnceThePointsSuffice() {
        val (rewards, list) = list(RewardsActivity.TAB_REWARDS)
        // The 500-point balance is what the progress text below is measured against.
        awaitValue { text(rewards, R.id.rewards_points) == "You have 500 points" }

        // 2000 points needed: the description shows how far the member is, and no claim.
        row(list, "Month of membership").performClick()
        // The expanded row, found by its description, holds the more-info button.
        row(list, "One month of membership free.").findViewById<View>(R.id.reward_item_more_info).performClick()
        val far = next(rewards)
        assertEquals("Month of membership", text(far, R.id.reward_description_title))
        // 500 of the 2000 points needed is 25%.
        assertEquals("25% of the points needed", text(far, R.id.reward_description_progress_text))
        assertEquals(View.GONE, far.requireViewById<View>(R.id.reward_description_claim).visibility)

        row(list, "Club towel").performClick()
        row(list, "A towel with the club's logo.").findViewById<View>(R.id.reward_item_more_info).performClick()
        val towel = next(rewards)
        assertEquals("Sent to your address within two weeks.", text(towel, R.id.reward_description_redeem))
        // At 300 points the towel is within the 500 balance, so no progress panel shows and the
        // claim button leads on to the claim screen.
        assertEquals(View.GONE, towel.requireViewById<View>(R.id.reward_description_progress_panel).visibility)
        towel.requireViewById<View>(R.id.reward_description_claim).performClick()
        assertEquals("300", text(next(towel), R.id.reward_claim_points))
    }

    @Test
    fun aHistoryRowOpensTheClaimedRewardsCode() {
        val uuid = TortevoApplication.getComponent().userCredentials()?.uuid ?: "null"
        // An order created now whose reward is the backend's first reward, fulfilled with code
        // RW-7; it is stored under the member's uuid before the history tab loads.
        val order = Backend.JSON.createArrayNode().addObject().put("id", "o1").put("createdAt", System.currentTimeMillis())
        order.set<ObjectNode>("reward", EngagementRoutes.rewards(backend)[0])
        order.putObject("fulfillment").put("status", "FULFILLED").put("code", "RW-7")
        EngagementRoutes.rewardOrders(backend)[uuid] = Backend.JSON.createArrayNode().add(order)
        val (rewards, history) = list(RewardsActivity.TAB_HISTORY)

        row(history, "Smoothie voucher").performClick()
        // A fulfilled order's expanded row reads Ready to redeem and holds the details button.
        row(history, "Ready to redeem").findViewById<View>(R.id.reward_order_details).performClick()
        val details = next(rewards)
        assertEquals("Smoothie voucher", text(details, R.id.reward_history_title))
        assertEquals("RW-7", text(details, R.id.reward_history_code))
        assertEquals("Show the code at the bar.", text(details, R.id.reward_history_instructions))
    }
}

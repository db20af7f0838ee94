/*
 * Unit tests for the reward model under Robolectric. One checks the progress text and percentage a
 * reward derives from a point balance. The other writes an order to an Android Parcel and reads it
 * back to compare.
 */
package com.tortevo.mobile.rewards_ext

import android.os.Parcel
import com.tortevo.mobile.rewards_ext.model.Fulfillment
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardOrder
import com.tortevo.mobile.rewards_ext.model.RewardType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardModelTest {

    private val bottle = Reward("r1", "Water bottle", "Steel, 0.5 l", 200, RewardType.PHYSICAL, "Ships in a week", "One per member", listOf("address", "zip"))

    @Test
    fun progressTowardsARewardIsTheShareOfItsPoints() {
        // 150 of the bottle's 200 points is 75%, and the share has no cap, so 300 of 200 reads
        // 150%.
        assertEquals("75%", bottle.getTotalPointText(150))
        assertEquals("150%", bottle.getTotalPointText(300))
        // A reward that needs no points counts as fully reached, so a balance of zero still gives
        // 100.
        assertEquals(100, bottle.copy(requiredPoints = 0).getTotalProgress(0))
    }

    @Test
    fun anOrderSurvivesAParcel() {
        val order = RewardOrder("o1", 1_700_000_000_000, bottle, Fulfillment("shipped", null))
        val parcel = Parcel.obtain()
        order.writeToParcel(parcel, 0)
        // Rewinding to the start lets the creator read what was just written, because writing
        // leaves the position after the data.
        parcel.setDataPosition(0)
        assertEquals(order, RewardOrder.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

/*
 * Declares the rewards program's calls: the program's details in a given language, the available
 * rewards, the member's point balance, claiming a reward, and listing orders and earn rules.
 */
package com.tortevo.mobile.rewards_ext.client

import com.tortevo.mobile.rewards_ext.model.EarnRule
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardOrder
import com.tortevo.mobile.rewards_ext.model.RewardsProgram

interface RewardsApi {
    fun getProgram(language: String): RewardsProgram

    fun getRewards(): List<Reward>

    fun getPoints(): Int

    /** Claims the reward; a physical reward takes the shipping address fields. */
    fun claimReward(rewardId: String, shipping: Map<String, String>?): RewardOrder

    fun getOrders(): List<RewardOrder>

    fun getEarnRules(): List<EarnRule>
}

package com.tortevo.mobile.rewards_ext.model

import com.tortevo.mobile.R

/** How a claimed reward reaches the member: as a code in the app, or shipped to their address. */
enum class RewardType(@JvmField val iconRes: Int, @JvmField val descriptionRes: Int) {
    DIGITAL(R.drawable.ic_reward_digital, R.string.reward_type_digital),
    PHYSICAL(R.drawable.ic_reward_physical, R.string.reward_type_physical)
}

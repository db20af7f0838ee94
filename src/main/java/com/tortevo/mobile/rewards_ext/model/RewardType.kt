package com.tortevo.mobile.rewards_ext.model

/** How a claimed reward reaches the member: as a code in the app, or shipped to their address. */
enum class RewardType {
    DIGITAL,
    PHYSICAL
}

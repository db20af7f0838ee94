package com.tortevo.mobile.rewards_ext.viewmodel

import kotlin.jvm.JvmField

/** What the shipping form starts with: the member's name, and the states to choose from. */
data class RewardsShippingViewModel(
    @JvmField val name: String,
    @JvmField val states: List<String>
)

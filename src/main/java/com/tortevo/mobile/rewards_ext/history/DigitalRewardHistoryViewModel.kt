/*
 * Display text for one claimed reward, where code and instructions may be null.
 */
package com.tortevo.mobile.rewards_ext.history

data class DigitalRewardHistoryViewModel(
    @JvmField val title: String,
    @JvmField val claimed: String,
    @JvmField val code: String?,
    @JvmField val instructions: String?
)

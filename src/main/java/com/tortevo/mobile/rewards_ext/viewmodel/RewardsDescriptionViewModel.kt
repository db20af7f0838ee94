/*
 * Holds non-null display data for a reward description, with the redeem description given both as
 * an Int and as text, plus the progress bar's visibility, value and label.
 */
package com.tortevo.mobile.rewards_ext.viewmodel

import kotlin.jvm.JvmField

data class RewardsDescriptionViewModel(
    @JvmField val title: String,
    @JvmField val points: Int,
    @JvmField val details: String,
    @JvmField val redeemDescriptionRes: Int,
    @JvmField val redeemDescription: String,
    @JvmField val shouldShowProgressBar: Boolean,
    @JvmField val progress: Int,
    @JvmField val progressText: String
)

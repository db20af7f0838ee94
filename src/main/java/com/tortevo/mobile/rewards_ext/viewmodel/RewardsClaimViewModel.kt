/*
 * Carries display data for a reward claim; every field may be null, and @JvmField exposes each to
 * Java as a plain field.
 */
package com.tortevo.mobile.rewards_ext.viewmodel

import kotlin.jvm.JvmField

data class RewardsClaimViewModel(
    @JvmField val title: String?,
    @JvmField val points: Int?,
    @JvmField val details: String?,
    @JvmField val fulfillmentInstructions: String?,
    @JvmField val termsText: String?
)

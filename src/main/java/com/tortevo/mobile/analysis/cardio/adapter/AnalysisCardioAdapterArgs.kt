/*
 * Bundles the optional cardio details with the assistant's animation and message flags for the
 * adapter.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.CardioDetails

data class AnalysisCardioAdapterArgs(
    val cardioDetails: CardioDetails?,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean
)

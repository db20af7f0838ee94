/*
 * Input to getViewModel: nullable metabolic details and two flags forwarded unchanged to
 * AssistantViewModel.
 */
package com.tortevo.mobile.analysis.body_composition.adapter

import com.tortevo.mobile.analysis.client.dto.MetabolicDetails

data class AnalysisBodyCompositionAdapterArgs(
    val metabolicDetails: MetabolicDetails?,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean
)

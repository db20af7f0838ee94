/*
 * Carries the adapter's input: optional muscle details plus two assistant flags.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

data class AnalysisMusclesAdapterArgs (val musclesDetails: MuscleDetails?, val shouldAnimate: Boolean, val shouldShowMessage: Boolean)

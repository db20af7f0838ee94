/*
 * Input for AnalysisOverviewAdapter: an optional bio-age summary plus the assistant message's
 * animate and show flags.
 */
package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

data class AnalysisOverviewAdapterArgs(
        val summary: AnalysisBioAgeSummary?,
        val shouldAnimate: Boolean,
        val shouldShowMessage: Boolean
)

package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.android.parcel.Parcelize

/**
 * What one chart of a history tab shows: tabPosition 0 is the monthly tab, 1 the yearly one.
 */
@Parcelize
data class AnalysisDetailsFragmentArguments(
    val detailsArgument: AnalysisDetailsArgument,
    val analysisSummaryDetails: AnalysisSummaryDetails,
    val tabPosition: Int
) : Parcelable

/*
 * A Parcelable pair of the details argument and a tab position; @Parcelize generates the code that
 * writes and reads both fields.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcelable

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnalysisTabFragmentArgs(
        val detailsArgument: AnalysisDetailsArgument, val tabPosition: Int
) : Parcelable {
}

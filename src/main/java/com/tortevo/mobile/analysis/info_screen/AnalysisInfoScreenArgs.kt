/*
 * Parcelable arguments for the info screen, carrying which OverviewPageType it describes inside a
 * Bundle.
 */
package com.tortevo.mobile.analysis.info_screen

import android.os.Parcelable
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnalysisInfoScreenArgs(val overviewPageType: OverviewPageType) : Parcelable

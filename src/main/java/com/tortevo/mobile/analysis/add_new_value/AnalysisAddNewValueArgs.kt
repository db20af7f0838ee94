package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcelable
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import kotlinx.android.parcel.Parcelize

/**
 * todayValue is the value already logged today, if any; saving then overwrites it.
 */
@Parcelize
data class AnalysisAddNewValueArgs(
    val analysisNewValue: AnalysisNewValue,
    val todayValue: String?
) : Parcelable

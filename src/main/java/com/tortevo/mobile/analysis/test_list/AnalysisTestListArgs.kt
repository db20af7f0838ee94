/*
 * Parcelable argument holder for a list of muscle imbalance strings, written and read back as one
 * string array so their order is kept.
 */
package com.tortevo.mobile.analysis.test_list

import android.os.Parcel
import android.os.Parcelable

data class AnalysisTestListArgs(
    val muscleImbalance: Array<String>
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringArray(muscleImbalance)
    }

    class Creator : Parcelable.Creator<AnalysisTestListArgs> {
        override fun createFromParcel(parcel: Parcel) = AnalysisTestListArgs(parcel.createStringArray())
        override fun newArray(size: Int): Array<AnalysisTestListArgs?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisTestListArgs> = Creator()
    }
}

package com.tortevo.mobile.checkin_history.report.model

import android.os.Parcel
import android.os.Parcelable

/** Handed back to the history screen when a report was requested: where it is sent. */
data class ReportResult(val email: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(email)

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ReportResult> {
            override fun createFromParcel(parcel: Parcel) = ReportResult(parcel.readString()!!)
            override fun newArray(size: Int): Array<ReportResult?> = arrayOfNulls(size)
        }
    }
}

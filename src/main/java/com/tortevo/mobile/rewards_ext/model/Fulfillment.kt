package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/** Where a reward order stands: its status and, for a digital reward, the code to redeem. */
data class Fulfillment(
    @JsonProperty("status")
    @JvmField val status: String?,
    @JsonProperty("code")
    @JvmField val code: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        dest.writeString(code)
    }

    companion object CREATOR : Parcelable.Creator<Fulfillment> {
        override fun createFromParcel(parcel: Parcel) = Fulfillment(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Fulfillment>(size)
    }
}

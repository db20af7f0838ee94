/*
 * Parcels a gym's id, name and address so it can pass between Android components; Jackson reads
 * the same three fields from JSON and ignores any others.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The partner gym a check-in was made at. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Facility(@JsonProperty("id") val id: String?,
                    @JsonProperty("name") val name: String?,
                    @JsonProperty("address") val address: String?) : Parcelable {

    /**
     * Writes the fields in the order createFromParcel reads them back; reordering either side
     * would swap the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(address)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Facility> {
            override fun createFromParcel(parcel: Parcel) = Facility(parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<Facility?> = arrayOfNulls(size)
        }
    }
}

/*
 * Holds a check-in response mapped by Jackson from its uuid, name, facility and firstCheckIn
 * fields, plus a mutable timestamp with no JSON mapping, and makes it Parcelable. writeToParcel
 * and CREATOR must handle the fields in the same order. Each nullable field is preceded by an int
 * flag, 1 when present and 0 when null.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInResult(
		@JsonProperty("uuid") val uuid: String,
		@JsonProperty("firstName") val firstName: String,
		@JsonProperty("lastName") val lastName: String,
		@JsonProperty("facility") val facility: Facility?,
		@JsonProperty("firstCheckIn") val firstCheckIn: Boolean?,
		var timestamp: Long) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(uuid)
		parcel.writeString(firstName)
		parcel.writeString(lastName)
		if (null != facility) {
			parcel.writeInt(1)
			facility.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		// A nullable Boolean takes two ints when set: false is written as 1 then 0, while null is
		// a single 0.
		if (firstCheckIn != null) {
			parcel.writeInt(1)
			parcel.writeInt(if (firstCheckIn) 1 else 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeLong(timestamp)
	}

	override fun describeContents(): Int = 0

	companion object {
		@JvmField val CREATOR = object : Parcelable.Creator<CheckInResult> {
			override fun createFromParcel(parcel: Parcel): CheckInResult {
				// Reads mirror the write order; the !! rely on writeToParcel having written the
				// three non-null strings.
				return CheckInResult(parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						if (parcel.readInt() != 0) Facility.CREATOR.createFromParcel(parcel) else null,
						if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
						parcel.readLong())
			}

			override fun newArray(size: Int): Array<CheckInResult?>  = arrayOfNulls(size)
		}
	}
}

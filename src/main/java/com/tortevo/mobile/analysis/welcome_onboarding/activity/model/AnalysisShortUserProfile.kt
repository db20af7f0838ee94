/*
 * Holds the gender, birthday, weight and height edited during onboarding and converts them to and
 * from an Android Parcel; data-class equality over these four fields is what lets the presenter
 * detect edits.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.model

import android.os.Parcel
import android.os.Parcelable

data class AnalysisShortUserProfile(
    var gender: String?,
    var birthday: Long?,
    var weight: Float,
    var height: Float,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        // presence flag followed by the value for the nullable birthday
        val birthday = birthday
        if (birthday != null) {
            parcel.writeInt(1)
            parcel.writeLong(birthday)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeFloat(weight)
        parcel.writeFloat(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalysisShortUserProfile> {
        /**
         * Reads in exactly the write order: gender, presence flag, birthday only when the flag is
         * nonzero, weight, height; reordering either side misaligns every later read.
         */
        override fun createFromParcel(parcel: Parcel): AnalysisShortUserProfile {
            return AnalysisShortUserProfile(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readFloat(),
                parcel.readFloat(),
            )
        }

        override fun newArray(size: Int): Array<AnalysisShortUserProfile?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Lists the body composition views and makes them Parcelable by writing and reading only each
 * constant's name.
 */
package com.tortevo.mobile.analysis.overview.model

import android.os.Parcel
import android.os.Parcelable

enum class BodyCompositionType : Parcelable {
    ALL,
    BMI,
    BODY_FAT,
    CIRCUMFERENCE;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }


    companion object CREATOR : Parcelable.Creator<BodyCompositionType> {

        override fun createFromParcel(parcel: Parcel): BodyCompositionType {
            // The read name must match a constant exactly; valueOf throws for any other name, and
            // a null string fails the !! check.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BodyCompositionType?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Hand-written Parcelable holding a zip code and a new-user flag. writeToParcel and
 * createFromParcel must keep the same order: the string first, then the int.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable

data class QLTCustomInfo(
    val zipCode: String = "",
    val isNewUser: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zipCode)
        // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (isNewUser) 1 else 0);
    }

    class Creator : Parcelable.Creator<QLTCustomInfo> {
        override fun createFromParcel(parcel: Parcel): QLTCustomInfo {
            // A null string read back becomes "".
            return QLTCustomInfo(parcel.readString() ?: "", parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<QLTCustomInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QLTCustomInfo> = Creator()
    }
}

/*
 * Holds the login screen's last xid, home club UUID and count of incorrect logins, and writes them
 * to and restores them from an Android Parcel.
 */
package com.tortevo.mobile.login.presenter

import android.os.Parcel
import android.os.Parcelable

data class LoginPresenterState(
        @JvmField
        val lastXid: String?,
        @JvmField
        val homeClubUuid: String?,
        @JvmField
        val incorrectLoginCount: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginPresenterState> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written in a fixed order, and createFromParcel reads them back in that same
     * order. Changing the order on one side without the other would put values into the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastXid)
        parcel.writeString(homeClubUuid)
        parcel.writeInt(incorrectLoginCount)
    }

    class Creator : Parcelable.Creator<LoginPresenterState> {
        override fun createFromParcel(`in`: Parcel): LoginPresenterState {
            val lastXid = `in`.readString()
            val homeClubUUID = `in`.readString()
            val incorrectLoginCount = `in`.readInt()
            return LoginPresenterState(lastXid, homeClubUUID, incorrectLoginCount)
        }

        /**
         * Returns an array filled with nulls, which the Parcelable framework then fills in.
         */
        override fun newArray(size: Int): Array<LoginPresenterState?> {
            return arrayOfNulls(size)
        }
    }

}

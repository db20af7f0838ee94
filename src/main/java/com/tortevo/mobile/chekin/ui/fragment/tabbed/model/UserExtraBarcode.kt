/*
 * Holds one barcode entry: an id, a value, a name and an error message. Jackson maps it to and
 * from JSON, and Android can pass it through a Parcel. writeToParcel writes the four strings in a
 * fixed order, and Creator reads them back in that same order, so the two must change together.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

data class UserExtraBarcode(
    @param:JsonInclude(value = JsonInclude.Include.NON_NULL)
    @param:JsonProperty(value = "id") val id: String?,
    @param:JsonProperty(value = "value") val value: String,
    @param:JsonProperty(value = "name") val name: String,
    @field:JsonIgnore val errorMessage: String?
) : Parcelable {

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeString(name)
        // errorMessage is parceled even though Jackson ignores it, so it survives parceling but
        // not JSON.
        parcel.writeString(errorMessage)
    }

    class Creator : Parcelable.Creator<UserExtraBarcode> {
        /**
         * Reads in write order; value and name are asserted non-null with !!, so a Parcel holding
         * null there throws.
         */
        override fun createFromParcel(parcel: Parcel): UserExtraBarcode =
            UserExtraBarcode(parcel.readString(), parcel.readString()!!, parcel.readString()!!, parcel.readString())
        override fun newArray(size: Int): Array<UserExtraBarcode?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserExtraBarcode> = Creator()
    }
}

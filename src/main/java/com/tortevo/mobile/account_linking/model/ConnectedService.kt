/*
 * Holds one linked service subscription as an immutable value that Jackson maps from JSON, that is
 * stored under its service name as id, and that can be passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle fields in the same order:
 * service name, name, a status presence flag with the enum name, picture URL, then the browser
 * flag as an int. copyWithNewStatus changes the status and keeps every other field.
 */
package com.tortevo.mobile.account_linking.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel

/**
 * POJO reflecting the structure of a connected service subscription.
 */
data class ConnectedService(

    @JsonProperty("serviceName") val serviceName: String?,

    @JsonProperty("name") val name: String?,

    @JsonProperty("status") val status: ServiceStatus?,

    @JsonProperty("pictureUrl") val pictureUrl: String?,

    @JsonProperty("openInExternalBrowser") val openInExternalBrowser: Boolean,

) : StoredModel<String>, Parcelable {

    /**
     * Without JsonIgnore, Jackson would treat getId as a getter and write an extra "id" property.
     */
    @JsonIgnore
    override fun getId() = serviceName

    /**
     * Returns a copy of the subscription with the [status] replaced by a new value.
     */
    fun copyWithNewStatus(status: ServiceStatus?) = copy(status = status)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(serviceName)
            writeString(name)
            // A flag of 1 followed by the constant name marks a status, and 0 alone marks null, so
            // the reader knows whether a string follows.
            if (status != null) {
                writeInt(1)
                writeString(status.name)
            } else {
                writeInt(0)
            }
            writeString(pictureUrl)
            // Parcel has no boolean writer here, so true becomes 1 and false 0; the reader treats
            // any nonzero value as true.
            writeInt((if (openInExternalBrowser) 1 else 0))
        }
    }

    class Creator : Parcelable.Creator<ConnectedService> {
        override fun createFromParcel(source: Parcel) = ConnectedService(
            serviceName = source.readString(),
            name = source.readString(),
            status = source.readInt().takeIf { it != 0 }?.let {
                // Throws if the stored name does not match a current ServiceStatus constant.
                ServiceStatus.valueOf(source.readString()!!)
            },
            pictureUrl = source.readString(),
            openInExternalBrowser = source.readInt() != 0,
        )

        /**
         * Elements start as null and are filled in by the Parcel machinery.
         */
        override fun newArray(size: Int): Array<ConnectedService?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        var SERVICE_FACEBOOK = "fb"

        @JvmField
        var SERVICE_ABC = "abc"

        @JvmField
        val NAME: String = "name"

        @JvmField
        val STATUS = "status"

        @JvmField
        val SERVICE_NAME = "serviceName"

        @JvmField
        val PICTURE_URL = "pictureUrl"

        @JvmField
        val EXTERNAL_BROWSER = "openInExternalBrowser"

        /**
         * JvmField makes this a real static field, which is where Android looks up the creator
         * when reading the parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectedService> = Creator()
    }
}

/*
 * Carries registration flow options between Android components by implementing Parcelable by hand.
 * writeToParcel writes each Boolean as an int and each nested Parcelable in declaration order, and
 * CREATOR reads them back in that same order. Adding or reordering a field therefore needs the
 * same change on both sides.
 */
package com.tortevo.mobile.egym.registration

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.login.presenter.BaseLoginArguments

import kotlin.jvm.JvmField

data class EGymRegistrationArguments(
        @JvmField val isManualRegistration: Boolean,
        @JvmField val baseLoginArguments: BaseLoginArguments?,
        @JvmField val isCreateAccountScenario: Boolean,
        @JvmField val isAdvancedWorkoutsFlow: Boolean,
        @JvmField val userInfo: EGymUserInfo?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isManualRegistration) 1 else 0)
        parcel.writeParcelable(baseLoginArguments, flags)
        parcel.writeInt(if (isCreateAccountScenario) 1 else 0)
        parcel.writeInt(if (isAdvancedWorkoutsFlow) 1 else 0)
        parcel.writeParcelable(userInfo, flags)
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EGymRegistrationArguments> = object : Parcelable.Creator<EGymRegistrationArguments> {
            // Any nonzero int reads back as true. This class's own class loader is passed so that
            // the nested parcelable types can be resolved during unmarshalling.
            override fun createFromParcel(parcel: Parcel) = EGymRegistrationArguments(
                    isManualRegistration = parcel.readInt() != 0,
                    baseLoginArguments = parcel.readParcelable<BaseLoginArguments>(EGymRegistrationArguments::class.java.classLoader),
                    isCreateAccountScenario = parcel.readInt() != 0,
                    isAdvancedWorkoutsFlow = parcel.readInt() != 0,
                    userInfo = parcel.readParcelable<EGymUserInfo>(EGymRegistrationArguments::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<EGymRegistrationArguments>(size)

        }
    }
}

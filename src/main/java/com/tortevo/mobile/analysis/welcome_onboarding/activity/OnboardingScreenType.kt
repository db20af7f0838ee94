/*
 * Lists the onboarding steps in order and makes them parcelable by constant name. The declaration
 * order matters because WelcomeOnboardingAdapter turns each ordinal into the progress value.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity

import android.os.Parcel
import android.os.Parcelable

enum class OnboardingScreenType : Parcelable {
    WELCOME,
    GENDER,
    DATE_OF_BIRTH,
    WEIGHT,
    HEIGHT,
    FINISH;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<OnboardingScreenType> {
        /**
         * Throws if the string read back is null or is not a constant name, so reading must mirror
         * writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<OnboardingScreenType?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingScreenType> = Creator()
    }
}

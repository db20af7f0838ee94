/*
 * Parcelable wrapper that carries a step's screen type and user profile into OnboardingFragment's
 * arguments. It writes and reads its fields in the same order.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile

data class OnboardingFragmentArgs(val fragmentType: OnboardingScreenType, val userProfile: AnalysisShortUserProfile):
        Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OnboardingFragmentArgs> = object : Parcelable.Creator<OnboardingFragmentArgs> {
            // Reads the enum name first and then the profile, mirroring writeToParcel. A null or
            // unknown name throws.
            override fun createFromParcel(source: Parcel): OnboardingFragmentArgs = OnboardingFragmentArgs(
                    enumValueOf<OnboardingScreenType>(source.readString()!!), AnalysisShortUserProfile.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<OnboardingFragmentArgs?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by name, so reading works only while the enum still has a constant
        // with that name.
        parcel.writeString(fragmentType.name)
        userProfile.writeToParcel(parcel, 0)
    }
}

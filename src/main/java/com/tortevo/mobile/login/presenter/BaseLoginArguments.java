/*
 * Immutable, so it can pass between screens inside an intent or a Bundle. writeToParcel writes the
 * four fields in declaration order, and CREATOR reads them back in that same order. The boolean
 * travels as an int.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the screen that asked for sign-in hands to it: a login to pre-fill and, when a locked
 * feature sent the member here, that feature and its arguments.
 */
public class BaseLoginArguments implements Parcelable {

    private final String preFilledEmail;
    private final String featureName;
    private final boolean fromLockedFeature;
    private final Bundle featureArguments;

    public BaseLoginArguments(String preFilledEmail, String featureName, boolean fromLockedFeature, Bundle featureArguments) {
        this.preFilledEmail = preFilledEmail;
        this.featureName = featureName;
        this.fromLockedFeature = fromLockedFeature;
        this.featureArguments = featureArguments;
    }

    public String getPreFilledEmail() {
        return preFilledEmail;
    }

    public String getFeatureName() {
        return featureName;
    }

    public boolean isFromLockedFeature() {
        return fromLockedFeature;
    }

    public Bundle getFeatureArguments() {
        return featureArguments;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order is the contract: createFromParcel reads two strings, an int and a Bundle in
        // exactly this sequence, and swapping any write would mix up the fields.
        parcel.writeString(preFilledEmail);
        parcel.writeString(featureName);
        // Stored as 1 or 0, and read back as true only for 1.
        parcel.writeInt(fromLockedFeature ? 1 : 0);
        parcel.writeBundle(featureArguments);
    }

    public static final Creator<BaseLoginArguments> CREATOR = new Creator<BaseLoginArguments>() {
        @Override
        public BaseLoginArguments createFromParcel(Parcel in) {
            // The arguments are evaluated left to right, matching the write order. The class
            // loader lets the Bundle rebuild any Parcelable values it holds.
            return new BaseLoginArguments(in.readString(), in.readString(), in.readInt() == 1, in.readBundle(BaseLoginArguments.class.getClassLoader()));
        }

        @Override
        public BaseLoginArguments[] newArray(int size) {
            return new BaseLoginArguments[size];
        }
    };
}

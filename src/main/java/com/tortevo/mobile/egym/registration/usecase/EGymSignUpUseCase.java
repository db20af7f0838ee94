/*
 * Holds what a partner sign-up needs: an Android context and a provider of the member's
 * credentials.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Provider;

/** Signs the signed-in member up at eGym. */
public class EGymSignUpUseCase implements IEGymSignUpUseCase {
    private final Context context;
    /**
     * This is a provider rather than a value, so no credentials are read while this object is
     * built.
     */
    private final Provider<UserCredentials> userCredentialsProvider;

    public EGymSignUpUseCase(Context context, Provider<UserCredentials> userCredentialsProvider) {
        this.context = context;
        this.userCredentialsProvider = userCredentialsProvider;
    }
}

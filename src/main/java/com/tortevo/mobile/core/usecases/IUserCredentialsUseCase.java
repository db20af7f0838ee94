package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/** The signed-in member's credentials as the app keeps them. */
public interface IUserCredentialsUseCase {
    /** The signed-in member's credentials, or null when nobody signed in. */
    UserCredentials getUserCredentials();

    void saveUserCredentials(UserCredentials credentials);
}

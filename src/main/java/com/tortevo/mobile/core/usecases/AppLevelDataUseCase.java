/*
 * Each getter reads the credentials again from IUserCredentialsUseCase, so a later change is seen
 * at once. When no credentials are stored, both getters return null.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Reads what the app remembers from the last stored credentials.
 */
public class AppLevelDataUseCase implements IAppLevelDataUseCase {

    private final IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * The use case is the only source, and nothing is cached in this class.
     */
    public AppLevelDataUseCase(IUserCredentialsUseCase userCredentialsUseCase) {
        this.userCredentialsUseCase = userCredentialsUseCase;
    }

    @Override
    public String getLastUserNameStandard() {
        UserCredentials credentials = userCredentialsUseCase.getUserCredentials();
        return credentials == null ? null : credentials.getEmail();
    }

    @Override
    public String getLastUserXId() {
        UserCredentials credentials = userCredentialsUseCase.getUserCredentials();
        return credentials == null ? null : credentials.getXid();
    }
}

/*
 * Works like LoginTask except in the API it calls: the component's standardLogin() instead of
 * login(), with the login, password and home club UUID held by the base task. The credentials in
 * the reply are stored through the injected credentials use case. The Builder passes any value it
 * was not given on as null.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginResponse;

import javax.inject.Inject;

/**
 * Signs in with an email address and password.
 */
public class StandardLoginTask extends AbstractLoginTask {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    public StandardLoginTask(String login, String password, String homeClubUuid) {
        super(login, password, homeClubUuid);
        // Injection waits until super() has returned; userCredentialsUseCase must be set here,
        // before saveCredentials reads it.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LoginResponse signIn() throws Exception {
        return TortevoApplication.getComponent().standardLogin().login(login, password, homeClubUuid);
    }

    @Override
    protected void saveCredentials(LoginResponse response) {
        userCredentialsUseCase.saveUserCredentials(response.credentials);
    }

    public static class Builder {
        private String login;
        private String password;
        private String homeClubUuid;

        public Builder login(String value) {
            login = value;
            return this;
        }

        public Builder password(String value) {
            password = value;
            return this;
        }

        public Builder homeClubUuid(String value) {
            homeClubUuid = value;
            return this;
        }

        public StandardLoginTask build() {
            return new StandardLoginTask(login, password, homeClubUuid);
        }
    }
}

/*
 * Signs a member in through the component's login API and hands the credentials in the reply to
 * the injected credentials use case. The login, password and home club UUID are held by the base
 * task. Tasks are made directly or through the Builder, which passes any value it was not given on
 * as null.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginResponse;

import javax.inject.Inject;

/**
 * Signs in with an XID and password.
 */
public class LoginTask extends AbstractLoginTask {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    public LoginTask(String login, String password, String homeClubUuid) {
        super(login, password, homeClubUuid);
        // Injection can only run after super() has returned, so the base constructor cannot see
        // userCredentialsUseCase; the field must be set here, before saveCredentials is called.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LoginResponse signIn() throws Exception {
        return TortevoApplication.getComponent().login().login(login, password, homeClubUuid);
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

        public LoginTask build() {
            return new LoginTask(login, password, homeClubUuid);
        }
    }
}

package com.tortevo.mobile.login.client;

public interface StandardLoginApi {

    /**
     * Signs in with an email address and password.
     */
    LoginResponse login(String email, String password, String homeClubUuid) throws Exception;
}

package com.tortevo.mobile.core.client;

import com.tortevo.mobile.login.client.LoginResponse;

public interface StandardRegisterApi {

    /** Makes a new member's account, with a partner program's activation code or null, and signs the member in with it. */
    LoginResponse register(String email, String password, String firstName, String lastName, String activationCode) throws Exception;
}

/*
 * Email sign-in that reuses LoginClient.signIn with the standard path and "email" as the login
 * key. Its request body and two-pass reply parsing therefore match the XID route.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import okhttp3.OkHttpClient;

/**
 * Signs members in with their email address.
 */
public class StandardLoginClient implements StandardLoginApi {

    private final OkHttpClient httpClient;
    private final ObjectMapper objectMapper;

    public StandardLoginClient(OkHttpClient httpClient, ObjectMapper objectMapper) {
        this.httpClient = httpClient;
        this.objectMapper = objectMapper;
    }

    @Override
    public LoginResponse login(String email, String password, String homeClubUuid) throws Exception {
        return LoginClient.signIn(httpClient, objectMapper, LoginClient.PATH_LOGIN_STANDARD, "email", email, password, homeClubUuid);
    }
}

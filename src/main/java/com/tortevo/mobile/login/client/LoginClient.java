/*
 * Sends the login, password and membership requests as JSON POSTs over the given OkHttpClient,
 * each to a path resolved by MobileApiUrl. Every call builds a Call, writes an ObjectNode body as
 * text with the shared ObjectMapper, posts it and runs verify(). Both sign-in routes share the
 * static signIn, which StandardLoginClient also calls with the standard path. signIn and
 * migrateClub read the reply body twice, once as LoginResponse and once as UserCredentials.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;

import okhttp3.OkHttpClient;

/**
 * Signs members in with their XID and asks for password resets.
 */
public class LoginClient implements LoginApi {

    /**
     * Package-visible so StandardLoginClient can reuse them. PATH_VERIFY_MEMBERSHIP holds a %s
     * slot for the exerciser UUID, which verifyMembership passes to withPathParameters.
     */
    static final String PATH_LOGIN_XID = "/np/login/xid";
    static final String PATH_LOGIN_STANDARD = "/np/login/standard";
    static final String PATH_RESET_PASSWORD = "/np/password/reset";
    static final String PATH_CHANGE_PASSWORD = "/np/password/change";
    static final String PATH_MIGRATE_CLUB = "/np/migration/club";
    static final String PATH_VERIFY_MEMBERSHIP = "/np/exercisers/%s/membership/verification";

    private final OkHttpClient httpClient;
    private final ObjectMapper objectMapper;

    public LoginClient(OkHttpClient httpClient, ObjectMapper objectMapper) {
        this.httpClient = httpClient;
        this.objectMapper = objectMapper;
    }

    @Override
    public LoginResponse login(String xid, String password, String homeClubUuid) throws Exception {
        return signIn(httpClient, objectMapper, PATH_LOGIN_XID, "xid", xid, password, homeClubUuid);
    }

    @Override
    public void resetPassword(String clientLoginId) throws Exception {
        // Nothing is read from the reply; the method returns once verify() returns.
        ObjectNode body = objectMapper.createObjectNode().put("clientLoginId", clientLoginId);
        new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_RESET_PASSWORD))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify();
    }

    @Override
    public void changePassword(String email, String oldPassword, String newPassword) throws Exception {
        ObjectNode body = objectMapper.createObjectNode()
                                      .put("email", email)
                                      .put("oldPassword", oldPassword)
                                      .put("newPassword", newPassword);
        new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_CHANGE_PASSWORD))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify();
    }

    @Override
    public LoginResponse migrateClub(String xid, String password, String email) throws Exception {
        ObjectNode body = objectMapper.createObjectNode().put("xid", xid).put("password", password).put("email", email);
        String reply = new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_MIGRATE_CLUB))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify()
                .getBody();
        // Both reads parse the same JSON. LoginResponse ignores unknown fields, and credentials is
        // @JsonIgnore, so the first read leaves it null until the second fills it.
        LoginResponse response = objectMapper.readValue(reply, LoginResponse.class);
        response.credentials = objectMapper.readValue(reply, UserCredentials.class);
        return response;
    }

    @Override
    public void verifyMembership(String exerciserUuid, String barcode, String lastName) throws Exception {
        ObjectNode body = objectMapper.createObjectNode().put("barcode", barcode).put("lastName", lastName);
        // The exerciser UUID goes in the path, while the barcode and last name go in the body.
        // Jackson writes a null barcode or name as JSON null.
        new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_VERIFY_MEMBERSHIP, exerciserUuid))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify();
    }

    /**
     * loginField names the JSON key that holds the login: "xid" from login, or "email" from
     * StandardLoginClient. Apart from that key, both routes send the same body, with password and
     * homeClubUuid alongside.
     */
    static LoginResponse signIn(OkHttpClient httpClient, ObjectMapper objectMapper, String path, String loginField,
                                String login, String password, String homeClubUuid) throws Exception {
        ObjectNode body = objectMapper.createObjectNode()
                                      .put(loginField, login)
                                      .put("password", password)
                                      .put("homeClubUuid", homeClubUuid);
        String reply = new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(path))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify()
                .getBody();
        // This is the same two-pass read as in migrateClub. A reply that is not valid JSON makes
        // readValue throw before anything is returned.
        LoginResponse response = objectMapper.readValue(reply, LoginResponse.class);
        response.credentials = objectMapper.readValue(reply, UserCredentials.class);
        return response;
    }
}

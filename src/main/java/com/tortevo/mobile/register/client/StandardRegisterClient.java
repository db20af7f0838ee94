/*
 * Registers a member with one JSON POST to PATH_REGISTER_STANDARD, sent without attached
 * credentials, carrying the email, password, first and last name and activation code. The reply
 * body is parsed twice, once as LoginResponse and once as UserCredentials, and the credentials are
 * attached to the response before it is returned.
 */
package com.tortevo.mobile.register.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.LoginResponse;

import okhttp3.OkHttpClient;

/** Makes members' accounts from an email address and password. */
public class StandardRegisterClient implements StandardRegisterApi {

    static final String PATH_REGISTER_STANDARD = "/np/register/standard";

    private final OkHttpClient httpClient;
    private final ObjectMapper objectMapper;

    public StandardRegisterClient(OkHttpClient httpClient, ObjectMapper objectMapper) {
        this.httpClient = httpClient;
        this.objectMapper = objectMapper;
    }

    @Override
    public LoginResponse register(String email, String password, String firstName, String lastName, String activationCode) throws Exception {
        // Jackson's ObjectNode.put writes a JSON null for a null value, so a missing activation
        // code is still sent as a key.
        ObjectNode body = objectMapper.createObjectNode()
                                      .put("email", email)
                                      .put("password", password)
                                      .put("firstName", firstName)
                                      .put("lastName", lastName)
                                      .put("activationCode", activationCode);
        String reply = new Call(httpClient)
                .acceptJson()
                .url(MobileApiUrl.withPathParameters(PATH_REGISTER_STANDARD))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify()
                .getBody();
        LoginResponse response = objectMapper.readValue(reply, LoginResponse.class);
        // Credentials come from the top level of the same reply and overwrite whatever the
        // LoginResponse parse left in that field.
        response.credentials = objectMapper.readValue(reply, UserCredentials.class);
        return response;
    }
}

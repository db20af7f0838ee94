package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The sign-in reply: who signed in, the session token and where the member stands.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResponse {
    public String uuid;
    public String token;
    public String email;
    public String xid;
    public String firstName;
    public String lastName;
    public String homeClubUuid;
    public String migrationStatus;
    public boolean emailConsentRequired;
    /** The same reply read as the member's credentials. */
    @JsonIgnore
    public UserCredentials credentials;
}

/*
 * Immutable holder for the login and password as typed; both are kept exactly as given, with no
 * trimming or null checks.
 */
package com.tortevo.mobile.login.view;

/**
 * What the member typed on the login screen.
 */
public class LoginFormData {

    private final String login;
    private final String password;

    public LoginFormData(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}

package com.tortevo.mobile.forgot_pass.view;

/**
 * What the forgot-password screen shows: its title, an explanation, the hint of the login field
 * and the login it starts with.
 */
public class ForgotPassViewModel {

    public final String title;
    public final String description;
    public final String loginHint;
    public final String clientLoginId;

    public ForgotPassViewModel(String title, String description, String loginHint, String clientLoginId) {
        this.title = title;
        this.description = description;
        this.loginHint = loginHint;
        this.clientLoginId = clientLoginId;
    }
}

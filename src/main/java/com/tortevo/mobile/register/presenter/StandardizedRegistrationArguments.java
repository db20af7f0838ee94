package com.tortevo.mobile.register.presenter;

/** What the registration form shows for the brand's flow. */
public class StandardizedRegistrationArguments {
    private final String title;

    public StandardizedRegistrationArguments(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * A holder that cannot be changed once built, filled only through Builder, because the constructor
 * is private. Builder setters each return the builder so calls can be chained. build copies
 * whatever was set, and a value never set stays null, or 0 for the reset-button text resource.
 * Nothing is checked at build time, so a presenter reading a missing title or base arguments gets
 * null.
 */
package com.tortevo.mobile.login.presenter;

/**
 * Texts and settings the login presenter shows in its dialogs, as the chosen flow sets them.
 */
public class LoginArguments {

    private final BaseLoginArguments baseLoginArguments;
    private final String noSuchUserDialogTitle;
    private final String noSuchUserDialogMessage;
    /**
     * An Android string resource id; it is 0 when the builder never set it.
     */
    private final int resetPasswordButtonTextRes;
    private final String supportEmail;

    /**
     * Copies the builder's current values, so later changes to the builder do not touch an
     * instance already built.
     */
    private LoginArguments(Builder builder) {
        baseLoginArguments = builder.baseLoginArguments;
        noSuchUserDialogTitle = builder.noSuchUserDialogTitle;
        noSuchUserDialogMessage = builder.noSuchUserDialogMessage;
        resetPasswordButtonTextRes = builder.resetPasswordButtonTextRes;
        supportEmail = builder.supportEmail;
    }

    public BaseLoginArguments getBaseLoginArguments() {
        return baseLoginArguments;
    }

    public String getNoSuchUserDialogTitle() {
        return noSuchUserDialogTitle;
    }

    public String getNoSuchUserDialogMessage() {
        return noSuchUserDialogMessage;
    }

    public int getResetPasswordButtonTextRes() {
        return resetPasswordButtonTextRes;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public static class Builder {
        private BaseLoginArguments baseLoginArguments;
        private String noSuchUserDialogTitle;
        private String noSuchUserDialogMessage;
        private int resetPasswordButtonTextRes;
        private String supportEmail;

        public Builder baseLoginArguments(BaseLoginArguments value) {
            baseLoginArguments = value;
            return this;
        }

        public Builder noSuchUserDialogTitle(String value) {
            noSuchUserDialogTitle = value;
            return this;
        }

        public Builder noSuchUserDialogMessage(String value) {
            noSuchUserDialogMessage = value;
            return this;
        }

        public Builder resetPasswordButtonTextRes(int value) {
            resetPasswordButtonTextRes = value;
            return this;
        }

        public Builder supportEmail(String value) {
            supportEmail = value;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's values at that moment; one builder can
         * build several.
         */
        public LoginArguments build() {
            return new LoginArguments(this);
        }
    }
}

/*
 * Builds the immutable settings a login screen reads. The Builder starts from email-login defaults
 * and localized strings, optional calls change them, and build copies the result into public final
 * fields.
 */
package com.tortevo.mobile.login.view;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;

/**
 * What the login screen shows: its title, the hint and input type of the login field, and
 * whether it offers account creation.
 */
public class LoginViewModel {

    public final String title;
    public final String loginHint;
    public final int loginInputType;
    public final boolean showCreateAccount;

    /**
     * Copies the builder's current values, so later builder calls do not change a model that is
     * already built.
     */
    private LoginViewModel(Builder builder) {
        title = builder.title;
        loginHint = builder.loginHint;
        loginInputType = builder.loginInputType;
        showCreateAccount = builder.showCreateAccount;
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String loginHint;
        /**
         * Defaults describe email login, and xidLogin replaces both the hint and the input type
         * together.
         */
        private int loginInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        private boolean showCreateAccount = true;

        public Builder(Context context) {
            this.context = context;
            title = context.getString(R.string.login_title);
            loginHint = context.getString(R.string.login_hint_email);
        }

        /**
         * Switches to numeric entry, with a digits-only input type and the xid hint string.
         */
        public Builder xidLogin() {
            loginHint = context.getString(R.string.login_hint_xid);
            loginInputType = InputType.TYPE_CLASS_NUMBER;
            return this;
        }

        public Builder showCreateAccount(boolean value) {
            showCreateAccount = value;
            return this;
        }

        public LoginViewModel build() {
            return new LoginViewModel(this);
        }
    }
}

package com.tortevo.mobile.login.presenter;

import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.view.LoginFormData;

/**
 * Checks the login form before a sign-in starts. The login is an email address or, in the XID
 * flow, the member's XID (digits only).
 */
public class LoginFormDataValidators {

    private final Context context;
    private final boolean emailLogin;

    private LoginFormDataValidators(Context context, boolean emailLogin) {
        this.context = context;
        this.emailLogin = emailLogin;
    }

    /**
     * Returns the message for the first rule the form breaks, or null when the form is valid.
     */
    public String validate(LoginFormData formData) {
        String login = formData.getLogin() == null ? "" : formData.getLogin().trim();
        if (TextUtils.isEmpty(login)) {
            return context.getString(emailLogin ? R.string.login_error_email_empty : R.string.login_error_xid_empty);
        }
        if (emailLogin ? !Patterns.EMAIL_ADDRESS.matcher(login).matches() : !login.matches("\\d+")) {
            return context.getString(emailLogin ? R.string.login_error_email_invalid : R.string.login_error_xid_invalid);
        }
        if (TextUtils.isEmpty(formData.getPassword())) {
            return context.getString(R.string.login_error_password_empty);
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private boolean emailLogin = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder emailLogin(boolean value) {
            emailLogin = value;
            return this;
        }

        public LoginFormDataValidators build() {
            return new LoginFormDataValidators(context, emailLogin);
        }
    }
}

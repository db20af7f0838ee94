package com.tortevo.mobile.egym.registration.validation;

import android.util.Patterns;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/** Checks the legacy eGym form: an email that looks like one and, when linking, a password. */
public class EGymRegistrationValidators {
    private final boolean passwordRequired;

    public EGymRegistrationValidators(boolean passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    /** @return the message for the first field that fails, or 0 when the form is valid */
    @StringRes
    public int validate(String email, String password) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            return R.string.egym_legacy_invalid_email;
        }
        if (passwordRequired && (password == null || password.isEmpty())) {
            return R.string.egym_legacy_empty_password;
        }
        return 0;
    }
}

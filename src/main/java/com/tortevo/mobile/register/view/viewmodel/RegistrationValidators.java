package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.R;

import java.util.Map;

/** Checks the registration form before it is sent. */
public class RegistrationValidators {
    private final Context context;

    public RegistrationValidators(Context context) {
        this.context = context;
    }

    /** The first fault of the form as a message, or null when it can be sent. */
    public String validate(Map<String, String> values) {
        for (String value : values.values()) {
            if (value == null || value.isEmpty()) {
                return context.getString(R.string.register_error_field_empty);
            }
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(values.get(RegistrationViewModel.FIELD_EMAIL)).matches()) {
            return context.getString(R.string.register_error_email_invalid);
        }
        return null;
    }
}

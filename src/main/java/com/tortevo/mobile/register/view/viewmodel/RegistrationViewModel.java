/*
 * Defines the four registration fields and their display settings, keyed by the FIELD_* names. The
 * LinkedHashMap keeps insertion order: first name, last name, email, password.
 * StandardizedRegistrationView relies on that order to pair each field with its input id by
 * position.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registration form's fields, by name, in the order they are shown. */
public class RegistrationViewModel {
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_LAST_NAME = "lastName";
    public static final String FIELD_EMAIL = "email";
    public static final String FIELD_PASSWORD = "password";

    /**
     * Reordering these puts also changes which EditText each field is bound to in
     * StandardizedRegistrationView.
     */
    private final Map<String, InputFieldViewModel> fields = new LinkedHashMap<>();

    public RegistrationViewModel(Context context) {
        fields.put(FIELD_FIRST_NAME, field(context, R.string.register_first_name, InputType.TYPE_TEXT_VARIATION_PERSON_NAME));
        fields.put(FIELD_LAST_NAME, field(context, R.string.register_last_name, InputType.TYPE_TEXT_VARIATION_PERSON_NAME));
        fields.put(FIELD_EMAIL, field(context, R.string.register_email, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS));
        // Only the password gets PasswordTransformationMethod, which masks typed characters; the
        // other fields leave the method null.
        fields.put(FIELD_PASSWORD, InputFieldViewModel.builder()
                .label(context.getString(R.string.register_password))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build());
    }

    private static InputFieldViewModel field(Context context, int labelId, int variation) {
        // The variation is ORed onto TYPE_CLASS_TEXT, as in TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_EMAIL_ADDRESS for email, because a variation alone lacks the class
        // bits.
        return InputFieldViewModel.builder().label(context.getString(labelId)).inputType(InputType.TYPE_CLASS_TEXT | variation).build();
    }

    /**
     * Returns the map itself, so any change a caller makes is seen by every other reader.
     */
    public Map<String, InputFieldViewModel> fields() {
        return fields;
    }
}

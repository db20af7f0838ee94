/*
 * Shows a registration failure as an alert dialog with a fixed title, the given message and an OK
 * button that only dismisses it.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;

/** Tells the member why the server refused the registration. */
public class SignUpErrorViewPlugin {
    private final Activity activity;

    public SignUpErrorViewPlugin(Activity activity) {
        this.activity = activity;
    }

    /**
     * messageId must be a string resource, such as R.string.register_error_email_taken.
     */
    public void showSignUpError(int messageId) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.register_error_title)
                .setMessage(messageId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

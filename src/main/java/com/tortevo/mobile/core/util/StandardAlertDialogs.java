package com.tortevo.mobile.core.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

/** Dialogs that several screens show the same way. */
public final class StandardAlertDialogs {
    private StandardAlertDialogs() {
    }

    /**
     * The member already has an account: the dialog offers to reset its password, so they can
     * sign in.
     */
    public static AlertDialog constructNotFirstTimeUserDialog(Activity activity, String email, String message) {
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.error_title)
                .setMessage(message)
                .setPositiveButton(R.string.login_reset_password, (dialog, which) -> activity.startActivity(
                        ForgotPasscodeActivity.createIntent(activity, ForgotPasscodeActivity.TYPE_EMAIL, email, true)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .create();
    }
}

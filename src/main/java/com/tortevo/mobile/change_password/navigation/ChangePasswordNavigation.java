package com.tortevo.mobile.change_password.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

public class ChangePasswordNavigation {

    private final Activity activity;

    public ChangePasswordNavigation(Activity activity) {
        this.activity = activity;
    }

    /** The password is changed: back to the screen that asked for it, with the new password. */
    public void goBack(String password) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD, password));
        activity.finish();
    }
}

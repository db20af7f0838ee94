package com.tortevo.mobile.change_password.navigation;

import android.app.Activity;

public class ChangePasswordNavigation {

    private final Activity activity;

    public ChangePasswordNavigation(Activity activity) {
        this.activity = activity;
    }

    /** The password is changed: back to the screen that asked for it. */
    public void goBack() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}

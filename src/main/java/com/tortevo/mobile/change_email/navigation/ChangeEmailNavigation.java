package com.tortevo.mobile.change_email.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

public class ChangeEmailNavigation {

    private final Activity activity;

    public ChangeEmailNavigation(Activity activity) {
        this.activity = activity;
    }

    /** Closes the screen, handing the new address to the screen that opened it. */
    public void goBackWithEmail(String email) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, email));
        activity.finish();
    }
}

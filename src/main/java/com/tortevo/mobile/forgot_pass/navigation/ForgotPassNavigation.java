/*
 * Moves the member off the forgot-password screen, either back to the caller or on to login, and
 * both ways close the current activity.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.ui.LoginActivity;

public class ForgotPassNavigation implements IForgotPassNavigation {

    protected final Activity activity;

    public ForgotPassNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goBack() {
        // RESULT_OK tells the caller the reset went through.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void goToLoginScreen() {
        Intent intent = LoginActivity.createIntent(activity);
        // CLEAR_TOP finishes anything above an existing login screen in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}

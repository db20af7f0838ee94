/*
 * Implements the fallback route: goToLogin starts LoginActivity and finishes the hosting activity,
 * so back does not return to this screen.
 */
package com.tortevo.mobile.container.autologin.navigation;

import android.app.Activity;

import com.tortevo.mobile.login.ui.LoginActivity;

public class AutoLoginToContainerNavigation implements IAutoLoginToContainerNavigation {

    private final Activity activity;

    public AutoLoginToContainerNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToLogin() {
        activity.startActivity(LoginActivity.createIntent(activity));
        activity.finish();
    }
}

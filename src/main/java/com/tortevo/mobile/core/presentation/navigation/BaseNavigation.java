package com.tortevo.mobile.core.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves from a legacy screen to others: starts a screen from the screen's activity, or closes it.
 */
public class BaseNavigation {

    private final Activity activity;

    public BaseNavigation(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public void close() {
        activity.finish();
    }
}

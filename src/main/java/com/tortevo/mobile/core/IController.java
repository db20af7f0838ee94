package com.tortevo.mobile.core;

import android.app.Activity;

/** Reacts to app-wide events while its activity is in the foreground (see ControllersManager). */
public interface IController {
    void onResume(Activity activity);

    void onPause();
}

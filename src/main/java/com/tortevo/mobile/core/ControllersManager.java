/*
 * Keeps an ordered list of controllers and forwards resume (with the activity) and pause to each,
 * in the order they were added.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The controllers of one activity, resumed and paused with it. */
public class ControllersManager {
    private final List<IController> controllers = new ArrayList<>();

    public void addController(IController controller) {
        // Null and already-present controllers (by equals) are ignored, so each controller is
        // called once per event.
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void onResume(Activity activity) {
        for (IController controller : controllers) {
            controller.onResume(activity);
        }
    }

    public void onPause() {
        for (IController controller : controllers) {
            controller.onPause();
        }
    }
}

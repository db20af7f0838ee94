package com.tortevo.mobile.force_update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

/**
 * While its activity is in front, answers a ForceUpdateEvent (the server no longer serves this
 * version) by sending the member to the app's store page and closing the activity.
 */
public class ForceUpdateController implements IController, EventBusListener {
    private final EventBusManager eventBusManager;
    private Activity activity;

    public ForceUpdateController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onResume(Activity activity) {
        this.activity = activity;
        eventBusManager.register(this);
    }

    @Override
    public void onPause() {
        eventBusManager.unregister(this);
        activity = null;
    }

    public void onEventMainThread(ForceUpdateEvent event) {
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
            activity.finish();
        }
    }

    /** Posted when a server answer says this app version must be updated. */
    public static class ForceUpdateEvent {
    }
}

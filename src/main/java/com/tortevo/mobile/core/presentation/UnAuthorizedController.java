/*
 * Signs the member out when the server rejects their session, but only while an activity is in
 * front. onResume records that activity and registers on the event bus, and onPause unregisters
 * and drops it. Because of this, only the activity that is resumed handles an UnAuthorizedEvent.
 * The handler clears authentication, shows a session-expired toast, starts the login screen as a
 * fresh task and finishes the current activity.
 */
package com.tortevo.mobile.core.presentation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * While its activity is in front, answers an UnAuthorizedEvent (the server no longer accepts the
 * member's session) by signing the member out and sending them back to the start.
 */
public class UnAuthorizedController implements IController, EventBusListener {
    private final EventBusManager eventBusManager;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IToaster toaster;
    private final ITortevoIntentsFactory intentsFactory;
    /**
     * Non-null only between onResume and onPause.
     */
    private Activity activity;

    public UnAuthorizedController(EventBusManager eventBusManager, IAuthorizationUseCase authorizationUseCase,
                                  IToaster toaster, IFeaturesRepository featuresRepository,
                                  ITortevoIntentsFactory intentsFactory) {
        this.eventBusManager = eventBusManager;
        this.authorizationUseCase = authorizationUseCase;
        this.toaster = toaster;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void onResume(Activity activity) {
        this.activity = activity;
        // The controller is registered only while an activity is set, so the handler never acts
        // for a paused screen.
        eventBusManager.register(this);
    }

    @Override
    public void onPause() {
        eventBusManager.unregister(this);
        // Clearing the reference means an event that arrives after pause does nothing, and the
        // paused activity is not held.
        activity = null;
    }

    public void onEventMainThread(UnAuthorizedEvent event) {
        // Several requests can fail with 401 at once. The isAuthenticated check means only the
        // first event signs out and navigates, provided setNotAuthenticated makes isAuthenticated
        // report false afterwards.
        if (activity != null && authorizationUseCase.isAuthenticated()) {
            authorizationUseCase.setNotAuthenticated();
            toaster.show(R.string.session_expired);
            // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the login screen
            // cannot return to screens that were signed in.
            activity.startActivity(intentsFactory.createLoginIntent(activity)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            activity.finish();
        }
    }

    /** Posted when the server answers a signed request with 401. */
    public static class UnAuthorizedEvent {
    }
}

package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Base of the dagger-android screens: injectMVPComponents() runs before the content is set up, and
 * the force-update and unauthorized controllers follow the activity while it is resumed.
 */
public abstract class ActivityBase2 extends AppCompatActivity {
    @Inject
    protected AnalyticsTracker analytics;
    @Inject
    protected ControllersManager controllersManager;
    @Inject
    @Named("forceUpdate")
    protected IController forceUpdateController;
    @Inject
    @Named("unAuthorized")
    protected IController unAuthorizedController;

    protected abstract void injectMVPComponents();

    /** Whether the base class may set up the action bar; a screen with its own toolbar turns it off before onCreate. */
    private boolean isAutomaticallyToolbarSetup = true;

    protected void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    @Nullable
    public abstract String getAnalyticsScreenName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        injectMVPComponents();
        super.onCreate(savedInstanceState);
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controllersManager.onResume(this);
    }

    @Override
    protected void onPause() {
        controllersManager.onPause();
        super.onPause();
    }
}

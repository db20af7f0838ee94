/*
 * In onCreate each screen asks its subclass to inject itself from a new activity component, then
 * registers the force-update and unauthorized controllers with the controllers manager, which is
 * told of every resume and pause.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Base of the legacy screens that are injected through TortevoComponent.addActivityComponent: the
 * subclass injects itself from the ActivityComponent it is handed in onCreate.
 */
public abstract class ActivityBase extends AppCompatActivity {
    @Inject
    protected AnalyticsTracker analytics;
    @Inject
    protected ControllersManager controllersManager;
    @Inject
    protected ForceUpdateController forceUpdateController;
    @Inject
    @Named("unAuthorized")
    protected IController unAuthorizedController;
    @Inject
    protected IStaticConfig staticConfig;

    protected abstract void injectMVPComponents(ActivityComponent activityComponent);

    @Nullable
    public abstract String getAnalyticsScreenName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before the controller calls, which use the
        // injected fields; a subclass that does not inject them leaves them null.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        // Added on every onCreate, recreations included.
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The manager gets the activity on resume, after super.onResume.
        controllersManager.onResume(this);
    }

    @Override
    protected void onPause() {
        // The manager is paused before super.onPause, the reverse of the resume order.
        controllersManager.onPause();
        super.onPause();
    }
}

/*
 * Provides bindings for activity subcomponents whose graph already holds the FragmentActivity;
 * each method derives its value from that activity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.ControllersManager;

import dagger.Module;
import dagger.Provides;

/** What every dagger-android activity subcomponent gets from its FragmentActivity. */
@Module
public class ActivityInjectorModule {
    @Provides
    Context provideViewContext(FragmentActivity activity) {
        // Returns the activity itself, not its application context.
        return activity;
    }

    /**
     * Unscoped, so every injection point gets its own ControllersManager.
     */
    @Provides
    ControllersManager provideControllerManager() {
        return new ControllersManager();
    }

    @Provides
    FragmentManager provideFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    ActivityManager provideActivityManager(FragmentActivity activity) {
        // Looked up from the system each time it is requested.
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }
}

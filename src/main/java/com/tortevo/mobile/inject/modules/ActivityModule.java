/*
 * The module of the legacy ActivityComponent. It holds the activity given to its constructor and
 * derives the Context, FragmentManager, LoaderManager and ActivityManager from it.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;

import dagger.Module;
import dagger.Provides;

/** The activity of a legacy screen's ActivityComponent (TortevoComponent.addActivityComponent). */
@Module
public class ActivityModule {
    /**
     * Fixed for the module's lifetime; every provider below reads it.
     */
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity activity() {
        return activity;
    }

    @Provides
    Context provideViewContext() {
        return activity;
    }

    @Provides
    ControllersManager provideControllerManager() {
        // Unscoped, so each injection point gets a new ControllersManager.
        return new ControllersManager();
    }

    @Provides
    FragmentManager provideFragmentManager() {
        // Casts to FragmentActivity, so asking for a FragmentManager or LoaderManager throws
        // ClassCastException when the activity is not a FragmentActivity.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @Provides
    LoaderManager provideLoaderManager() {
        return LoaderManager.getInstance((FragmentActivity) activity);
    }

    @Provides
    ActivityManager provideActivityManager() {
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }
}

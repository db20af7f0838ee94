package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/** Base of a screen module: the screen's activity as Activity and FragmentActivity, and its coroutine scope. */
@Module
public abstract class BaseActivityFeatureModule<T extends FragmentActivity> {
    @Provides
    public Activity provideActivity(T activity) {
        return activity;
    }

    @Provides
    public FragmentActivity provideFragmentActivity(T activity) {
        return activity;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(T activity) {
        return lifecycleScope(activity);
    }

    /** A scope on the main thread that is cancelled when the owner is destroyed. */
    static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        Handler handler = new Handler(Looper.getMainLooper());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(handler::post));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        return scope;
    }
}

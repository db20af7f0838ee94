/*
 * The Factory Dagger uses for ActivityModule.activity. Each get returns the activity held by the
 * module, the same instance on every call.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  /**
   * Keeps the module; nothing is read until get.
   */
  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideInstance(module);
  }

  public static Activity provideInstance(ActivityModule module) {
    return proxyActivity(module);
  }

  public static ActivityModule_ActivityFactory create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  public static Activity proxyActivity(ActivityModule instance) {
    // Throws NullPointerException with the message below if the module was built with a null
    // activity.
    return Preconditions.checkNotNull(
        instance.activity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

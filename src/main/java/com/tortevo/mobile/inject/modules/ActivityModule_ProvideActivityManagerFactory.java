/*
 * The Factory Dagger uses for ActivityModule.provideActivityManager. get asks the module, which
 * looks the service up through the activity it holds.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    // Nothing is cached here; the lookup happens on every get.
    return provideInstance(module);
  }

  public static ActivityManager provideInstance(ActivityModule module) {
    return proxyProvideActivityManager(module);
  }

  /**
   * create does the same as calling the constructor.
   */
  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  public static ActivityManager proxyProvideActivityManager(ActivityModule instance) {
    // A null ActivityManager from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideActivityManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

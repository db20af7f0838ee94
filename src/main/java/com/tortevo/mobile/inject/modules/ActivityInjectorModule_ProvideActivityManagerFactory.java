/*
 * The Factory Dagger uses for ActivityInjectorModule.provideActivityManager. On get, it reads the
 * current FragmentActivity from its provider, passes it to the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  /**
   * Read on every get, so the activity is not captured when the factory is built.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so a caller holding a module and a provider can get an instance without a factory
   * object.
   */
  public static ActivityManager provideInstance(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when the module
   * returns null.
   */
  public static ActivityManager proxyProvideActivityManager(ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideActivityManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

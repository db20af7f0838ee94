/*
 * The Factory Dagger uses for ActivityInjectorModule.provideFragmentManager. On each get, it takes
 * the FragmentActivity from activityProvider and returns that activity's support FragmentManager.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityInjectorModule module;

  /**
   * Supplies the activity and is asked once per get call.
   */
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideFragmentManagerFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Follows the same path as get, as a static method that needs no factory object.
   */
  public static FragmentManager provideInstance(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  /**
   * create does the same as the constructor; it only wraps it.
   */
  public static ActivityInjectorModule_ProvideFragmentManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(ActivityInjectorModule instance, FragmentActivity activity) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

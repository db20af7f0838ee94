/*
 * Produces DashboardNavigation objects from an Activity and an ITortevoIntentsFactory held behind
 * providers. get() forwards the stored providers to provideInstance, which resolves both and calls
 * the constructor. create wraps providers in a new factory, and newDashboardNavigation constructs
 * directly from resolved values.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  /**
   * Returns a new DashboardNavigation on every call and asks for the Activity again each time, so
   * the navigation's tie to an Activity follows that provider's binding.
   */
  @Override
  public DashboardNavigation get() {
    return provideInstance(activityProvider, tortevoIntentsFactoryProvider);
  }

  public static DashboardNavigation provideInstance(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    // The activity is fetched before the intents factory because Java evaluates arguments in
    // order; a failure in the first stops the second from being requested.
    return new DashboardNavigation(activityProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static DashboardNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, tortevoIntentsFactoryProvider);
  }

  public static DashboardNavigation newDashboardNavigation(Activity activity,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return new DashboardNavigation(activity, tortevoIntentsFactory);
  }
}

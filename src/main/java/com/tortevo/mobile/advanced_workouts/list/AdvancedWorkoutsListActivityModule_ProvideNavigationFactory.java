/*
 * Supplies IAdvancedWorkoutsListNavigation by passing the AdvancedWorkoutsListActivity to the
 * module's provideNavigation. Each get() reads the activity provider, calls the module, and
 * rejects a null result. The factory keeps the module and the activity provider and nothing else.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Resolved inside get(), so the activity is requested only when navigation is first asked for.
   */
  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsListNavigation provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    // The activity provider is read on each call, so every navigation built here comes from
    // whatever activity that provider returns then.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideNavigationFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    // Builds the same factory as the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsListNavigation proxyProvideNavigation(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

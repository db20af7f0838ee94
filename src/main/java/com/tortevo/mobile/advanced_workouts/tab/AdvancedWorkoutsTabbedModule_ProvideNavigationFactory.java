/*
 * Supplies IAdvancedWorkoutsTabNavigation by handing the activity to the module's
 * provideNavigation, which returns the activity itself.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTabNavigation> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Read on each get(), so the navigation returned is whatever activity the provider yields at
   * that moment.
   */
  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTabNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsTabNavigation provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // Resolves the activity first, then passes it to the module.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideNavigationFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // create only stores its arguments; nothing is resolved until get() runs.
    return new AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTabNavigation proxyProvideNavigation(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the pager adapter's arguments. get() takes the current activity from its provider, and
 * the module reads EXTRA_PENDING_OFFLINE_EXERCISE from that activity's intent.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Resolved on each get(), so the arguments follow the activity's intent at that moment rather
   * than when the factory was made.
   */
  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // Resolves the activity, then lets the module build a new Arguments from its intent.
    return proxyProvideAdapterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    // create only stores the module and provider; no extra is read until get() runs.
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments proxyProvideAdapterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdapterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

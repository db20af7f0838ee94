/*
 * Supplies AdvancedWorkoutsListActivity.Arguments. get asks the activity provider for the activity
 * and passes it to the module's provideArguments, which reads the intent's exercise extra. create
 * builds the factory from a module and a provider, and proxyProvideArguments calls the module
 * directly, failing through Preconditions.checkNotNull if that ever returns null.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.Arguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListActivity.Arguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsListActivity.Arguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsListActivity.Arguments provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    // Each call reads the intent again through provideArguments, so two calls build two separate
    // Arguments objects.
    return proxyProvideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsListActivity.Arguments proxyProvideArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    return Preconditions.checkNotNull(instance.provideArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

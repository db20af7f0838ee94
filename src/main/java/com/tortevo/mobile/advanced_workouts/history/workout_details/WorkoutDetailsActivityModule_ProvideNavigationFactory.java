/*
 * Dagger factory that supplies IWorkoutDetailsNavigation. It resolves the WorkoutDetailsActivity
 * and passes it through the module's provideNavigation, which returns the activity itself.
 * Navigation requests therefore run on the very activity that activityProvider yields.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideNavigationFactory implements Factory<IWorkoutDetailsNavigation> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideNavigationFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IWorkoutDetailsNavigation provideInstance(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    // The activity is resolved anew on each get(), and nothing is kept between calls.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideNavigationFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IWorkoutDetailsNavigation proxyProvideNavigation(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // checkNotNull rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

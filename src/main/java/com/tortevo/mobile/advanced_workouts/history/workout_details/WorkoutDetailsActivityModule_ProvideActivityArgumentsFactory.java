/*
 * Dagger factory that supplies the screen's WorkoutDetailsActivityArguments. On every get() it
 * resolves the activity and lets the module read the arguments out of that activity's intent.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static WorkoutDetailsActivityArguments provideInstance(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    // Each call reads the intent again, so the arguments match the intent the activity holds at
    // that moment.
    return proxyProvideActivityArguments(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static WorkoutDetailsActivityArguments proxyProvideActivityArguments(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // A missing intent extra already throws inside provideActivityArguments through its !!, so
    // this check only sees values the module actually returned. A null would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

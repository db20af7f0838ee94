/*
 * Supplies WorkoutDetailsPresenterArguments to a Dagger graph by taking
 * WorkoutDetailsActivityArguments from a provider and handing them to
 * WorkoutDetailsActivityModule.providePresenterArgs. get() goes through the static
 * provideInstance, which resolves the provider and then calls the static proxy, so every path ends
 * in the same null-checked module call. Nothing is cached: each get() asks the provider again and
 * runs the module method again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    return provideInstance(module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments provideInstance(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    // The activity arguments are resolved here, when an instance is requested, not when the
    // factory is built.
    return proxyProvidePresenterArgs(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(
        module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments proxyProvidePresenterArgs(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(
        instance.providePresenterArgs(activityArguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

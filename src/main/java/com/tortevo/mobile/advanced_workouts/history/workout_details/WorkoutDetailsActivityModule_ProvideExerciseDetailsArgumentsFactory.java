/*
 * Dagger factory that supplies ExerciseDetailArguments. It resolves the screen's activity
 * arguments and lets the module derive the exercise detail flags from them.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  /**
   * module supplies the derivation and activityArgumentsProvider supplies its input; both are only
   * stored until get() is called.
   */
  public WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideInstance(module, activityArgumentsProvider);
  }

  public static ExerciseDetailArguments provideInstance(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    // Each get() builds a new ExerciseDetailArguments from the resolved activity arguments. For
    // exercises flagged editable false and false, the first flag is false; for false and true, it
    // is true. The second flag is false either way.
    return proxyProvideExerciseDetailsArguments(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(module, activityArgumentsProvider);
  }

  public static ExerciseDetailArguments proxyProvideExerciseDetailsArguments(WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExerciseDetailsArguments(activityArguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}

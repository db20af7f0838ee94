/*
 * Produces ExerciseDetailArguments for Dagger using nothing but the stored
 * AdvancedWorkoutsTrackModule. Every get() calls the module's provideExerciseDetailArguments,
 * which takes no inputs.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideInstance(module);
  }

  public static ExerciseDetailArguments provideInstance(AdvancedWorkoutsTrackModule module) {
    return proxyProvideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  /**
   * The module's return value is null-checked, so a null result throws NullPointerException with
   * this message instead of reaching the class being injected.
   */
  public static ExerciseDetailArguments proxyProvideExerciseDetailArguments(
      AdvancedWorkoutsTrackModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExerciseDetailArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

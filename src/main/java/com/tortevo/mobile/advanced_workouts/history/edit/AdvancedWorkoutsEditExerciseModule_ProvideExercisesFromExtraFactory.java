/*
 * Supplies the exercise being edited by passing the edit fragment, read from its provider, to the
 * module's provideExercisesFromExtra method. The chain runs get(), then provideInstance, then
 * proxyProvideExercisesFromExtra, and only the last one calls into the module.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Read on every get(), so the fragment used is whatever this provider returns at that moment.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return proxyProvideExercisesFromExtra(module, fragmentProvider.get());
  }

  /**
   * Returns a new factory on each call; the module and provider are only stored until get() runs.
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(module, fragmentProvider);
  }

  /**
   * The module must return a non-null exercise; a null result throws a NullPointerException with
   * the message below.
   */
  public static AdvancedWorkoutsExercise proxyProvideExercisesFromExtra(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    return Preconditions.checkNotNull(instance.provideExercisesFromExtra(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

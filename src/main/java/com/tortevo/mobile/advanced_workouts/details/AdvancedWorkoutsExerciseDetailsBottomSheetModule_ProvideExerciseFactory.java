/*
 * Dagger factory for the unnamed AdvancedWorkoutsExercise: get pulls the raw exercise and the
 * save-button flag from their providers, in that order, and hands both to the module's
 * provideExercise, which copies the exercise and each of its attributes when the flag is true.
 * Each get repeats this, so with the flag true two injections receive two separate copies.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  private final Provider<Boolean> isSaveButtonVisibleProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isSaveButtonVisibleProvider = isSaveButtonVisibleProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideInstance(module, exerciseProvider, isSaveButtonVisibleProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    // Both providers are asked on every call; with the flag false the result is the very object
    // the exercise provider returned, with true a fresh copy of it.
    return proxyProvideExercise(module, exerciseProvider.get(), isSaveButtonVisibleProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(module, exerciseProvider, isSaveButtonVisibleProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null.
   */
  public static AdvancedWorkoutsExercise proxyProvideExercise(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExercise exercise, Boolean isSaveButtonVisible) {
    return Preconditions.checkNotNull(instance.provideExercise(exercise, isSaveButtonVisible), "Cannot return null from a non-@Nullable @Provides method");
  }
}

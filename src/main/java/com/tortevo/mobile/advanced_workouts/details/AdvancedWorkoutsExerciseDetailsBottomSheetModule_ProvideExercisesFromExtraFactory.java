/*
 * Dagger factory for the exercise stored in the sheet's arguments: get takes the fragment from its
 * provider and calls the module's provideExercisesFromExtra, which reads EXTRA_EXERCISE from the
 * fragment's arguments. Its result is the value that the module's provideExercise consumes under
 * the name extraExercise.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // Reads the arguments again on every call, so a later change to the fragment's bundle would
    // show in the next result.
    return provideInstance(module, fragmentProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return proxyProvideExercisesFromExtra(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory(module, fragmentProvider);
  }

  /**
   * A missing argument already fails inside the module at its !!, with NullPointerException, so
   * the null check here only guards against the module returning null by other means.
   */
  public static AdvancedWorkoutsExercise proxyProvideExercisesFromExtra(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    return Preconditions.checkNotNull(instance.provideExercisesFromExtra(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

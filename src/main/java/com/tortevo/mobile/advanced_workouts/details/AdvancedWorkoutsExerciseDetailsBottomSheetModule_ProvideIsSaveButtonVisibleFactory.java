/*
 * Dagger factory for the save-button flag: get takes the fragment from its provider and calls the
 * module's provideIsSaveButtonVisible, which reads EXTRA_SAVE_BUTTON_VISIBLE from its arguments
 * and gives false when the key is absent. The value decides, in the module's provideExercise,
 * whether the sheet works on a copy of the exercise.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The flag is read from the arguments on every call, not cached.
    return provideInstance(module, fragmentProvider);
  }

  public static Boolean provideInstance(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return proxyProvideIsSaveButtonVisible(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(module, fragmentProvider);
  }

  public static Boolean proxyProvideIsSaveButtonVisible(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    // The module returns a primitive Boolean boxed here, so this null check cannot fail in
    // practice.
    return Preconditions.checkNotNull(instance.provideIsSaveButtonVisible(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

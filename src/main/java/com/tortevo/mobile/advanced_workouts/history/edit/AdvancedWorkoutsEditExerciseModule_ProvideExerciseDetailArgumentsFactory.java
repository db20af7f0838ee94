/*
 * Builds ExerciseDetailArguments from a Boolean editability flag by calling the module's
 * provideExerciseDetailArguments. get() fetches the flag from its provider, passes it to the
 * module and null-checks the result. The arguments therefore reflect the flag's value when they
 * are requested.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The flag is a boxed Boolean from the graph, and the only input to the arguments.
   */
  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideInstance(module, isEditableProvider);
  }

  public static ExerciseDetailArguments provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider) {
    // The flag is read again on each call, so a provider that returns a different value yields
    // different arguments.
    return proxyProvideExerciseDetailArguments(module, isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider);
  }

  public static ExerciseDetailArguments proxyProvideExerciseDetailArguments(AdvancedWorkoutsEditExerciseModule instance, Boolean isEditable) {
    // checkNotNull applies to the built arguments, not to the flag, and throws with this message
    // if the module returns null.
    return Preconditions.checkNotNull(instance.provideExerciseDetailArguments(isEditable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

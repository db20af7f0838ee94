/*
 * Passes the concrete offline-removal use case through the module's
 * provideRemoveExerciseOfflineUseCase method and returns it as
 * IAdvancedWorkoutsRemoveOfflineUseCase, the type the edit presenter takes for deleting an
 * exercise. The call path is get(), then provideInstance, which reads the provider, then
 * proxyProvideRemoveExerciseOfflineUseCase, which calls the module.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Asked for a value on each get(); this factory itself keeps no instance between calls.
   */
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return proxyProvideRemoveExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  /**
   * Builds a new factory; nothing is resolved until get() runs.
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  /**
   * If the module returns null, a NullPointerException with the message below is thrown.
   */
  public static IAdvancedWorkoutsRemoveOfflineUseCase proxyProvideRemoveExerciseOfflineUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideRemoveExerciseOfflineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Passes the concrete offline-update use case through the module's
 * provideUpdateExerciseOfflineUseCase method and returns it as
 * IAdvancedWorkoutsUpdateOfflineUseCase, the type the edit presenter uses to store a saved
 * exercise. get() calls provideInstance, which reads the provider, and then
 * proxyProvideUpdateExerciseOfflineUseCase, which calls the module.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The concrete use case; what is handed out under the interface is decided by the module.
   */
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * Each call asks the provider again; this factory holds no instance of its own.
   */
  public static IAdvancedWorkoutsUpdateOfflineUseCase provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return proxyProvideUpdateExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  /**
   * Returns a new factory that reads nothing until get().
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null result throws a NullPointerException with the message below.
   */
  public static IAdvancedWorkoutsUpdateOfflineUseCase proxyProvideUpdateExerciseOfflineUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUpdateExerciseOfflineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

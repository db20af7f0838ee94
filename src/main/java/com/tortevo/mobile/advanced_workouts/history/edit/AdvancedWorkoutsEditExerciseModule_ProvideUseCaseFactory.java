/*
 * Passes AdvancedWorkoutsEditExerciseUseCase, which asks the server for an exercise's calories and
 * stores the result, through the module's provideUseCase method and returns it as
 * IAdvancedWorkoutsEditExerciseUseCase. get() forwards to provideInstance, which reads the
 * provider on each call, and proxyProvideUseCase calls the module and checks for null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The concrete use case; the module maps it to the interface the presenter takes.
   */
  private final Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsEditExerciseUseCase provideInstance(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  /**
   * Builds a factory; the provider is first read in get().
   */
  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below instead
   * of returning it.
   */
  public static IAdvancedWorkoutsEditExerciseUseCase proxyProvideUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

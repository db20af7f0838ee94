/*
 * Supplies IAdvancedWorkoutsUserInteractionUseCase to the finish flow by passing
 * AdvancedWorkoutsUserInteractionUseCase, from the list package's use cases, through the module's
 * provideWorkoutExerciseUserInteractionUseCase. get() resolves the concrete class from its
 * provider, lets the module return it as the interface type, and null-checks the result before
 * returning it.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Asked for an instance on every get(); whether that instance is shared with the list screens
   * depends on this provider's scope.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    // The provider is called before the module method, so errors in building the use case come
    // first.
    return proxyProvideWorkoutExerciseUserInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase proxyProvideWorkoutExerciseUserInteractionUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // A null result throws a NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideWorkoutExerciseUserInteractionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

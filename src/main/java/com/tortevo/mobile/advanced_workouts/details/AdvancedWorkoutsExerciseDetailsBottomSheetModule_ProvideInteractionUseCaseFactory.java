/*
 * Dagger factory for the interaction use case interface: get asks its Provider for a concrete
 * AdvancedWorkoutsUserInteractionUseCase and passes it through the module's
 * provideInteractionUseCase, which hands the same object back typed as
 * IAdvancedWorkoutsUserInteractionUseCase. The static create and provideInstance let the same
 * wiring run with or without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // Each call goes back to useCaseProvider, so whether injections share one use case depends
    // only on that provider.
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInstance(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return proxyProvideInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase proxyProvideInteractionUseCase(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // checkNotNull throws NullPointerException with the given message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideInteractionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the concrete WorkoutDetailsUseCase as IWorkoutDetailsUseCase in a Dagger graph by
 * passing it through WorkoutDetailsActivityModule.provideUseCase. create builds the factory around
 * the module and a use-case provider. get() delegates to provideInstance, which resolves that
 * provider and calls the null-checking proxy. Each get() resolves the provider again, so whether
 * callers share one use case depends on that provider, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideUseCaseFactory implements Factory<IWorkoutDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideUseCaseFactory(WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IWorkoutDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IWorkoutDetailsUseCase provideInstance(WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideUseCaseFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IWorkoutDetailsUseCase proxyProvideUseCase(WorkoutDetailsActivityModule instance,
      WorkoutDetailsUseCase useCase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

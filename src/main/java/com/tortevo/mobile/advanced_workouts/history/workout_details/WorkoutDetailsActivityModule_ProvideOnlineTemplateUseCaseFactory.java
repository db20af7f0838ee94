/*
 * Builds the ITrainingPlanDetailsUseCase for online use by passing a TrainingPlanDetailsUseCase to
 * the module's provideOnlineTemplateUseCase. The path is the same as the offline factory's: get()
 * goes to provideInstance, which pulls the use case from the provider and goes through
 * proxyProvideOnlineTemplateUseCase. Only the input type and the module method differ.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(WorkoutDetailsActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // Each call reads the provider afresh; this factory keeps no instance between calls.
    return proxyProvideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOnlineTemplateUseCase(
      WorkoutDetailsActivityModule instance,
      TrainingPlanDetailsUseCase useCase) {
    // If provideOnlineTemplateUseCase returns null, this throws a NullPointerException with the
    // given message rather than returning it.
    return Preconditions.checkNotNull(instance.provideOnlineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

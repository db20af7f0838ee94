/*
 * Builds the ITrainingPlanDetailsUseCase that the workout details module offers for offline use,
 * from a TrainingPlanOfflineDetailsUseCase. get() hands the stored module and provider to the
 * static provideInstance, which takes a use case from the provider and passes it through
 * proxyProvideOfflineTemplateUseCase to the module's provideOfflineTemplateUseCase. The static
 * create builds the factory from the same two inputs.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(WorkoutDetailsActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    // The provider is asked again on every get(), so whether callers share one use case depends on
    // the provider's scope, not on this factory.
    return proxyProvideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOfflineTemplateUseCase(
      WorkoutDetailsActivityModule instance,
      TrainingPlanOfflineDetailsUseCase useCase) {
    // A null from the module method is refused here: checkNotNull throws a NullPointerException
    // with this message instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.provideOfflineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

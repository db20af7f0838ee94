/*
 * Provides ITrainingPlanDetailsUseCase by passing a TrainingPlanOfflineDetailsUseCase from its
 * provider to TrainingPlansDetailsModule.provideOfflineUseCase. It yields the same interface as
 * the online factory, but from the offline class. get resolves the use case and calls the module
 * on every request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(TrainingPlansDetailsModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    // Each call asks the provider for the offline use case before handing it to the module.
    return proxyProvideOfflineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOfflineUseCase(TrainingPlansDetailsModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideOfflineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides ITrainingPlanDetailsUseCase by passing a TrainingPlanDetailsUseCase from its provider
 * to TrainingPlansDetailsModule.provideOnlineUseCase. It is the counterpart of the offline
 * factory, with the same interface from another class. get resolves the use case and calls the
 * module on every request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // Each call asks the provider again, so nothing is cached at this level.
    return proxyProvideOnlineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOnlineUseCase(TrainingPlansDetailsModule instance, TrainingPlanDetailsUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideOnlineUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ITrainingPlanDetailsUseCase built from the online TrainingPlanDetailsUseCase, as a
 * counterpart to the offline factory with the same interface type. get() calls provideInstance,
 * which takes the concrete use case from its provider and lets proxyProvideOnlineTemplateUseCase
 * pass it to the module's provideOnlineTemplateUseCase. No result is stored, so every get()
 * repeats the lookup and the module call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  /**
   * Source of the concrete online use case. It is read once per request, never at construction.
   */
  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // Static so that code holding only the module and provider can get an instance without
    // creating a factory object.
    return proxyProvideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOnlineTemplateUseCase(
      CreateTemplateActivityModule instance,
      TrainingPlanDetailsUseCase useCase) {
    // The module's return value is checked for null before it leaves. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOnlineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase, through the module's
 * provideOnlineTemplateUseCase. The offline template factory yields the same interface type.
 * TemplateInteractor receives two such values, told apart by @OnlineUseCase and @OfflineUseCase.
 * Each get() fetches the concrete use case, hands it to the module and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Queried on every get(); any sharing of instances comes from how this provider is scoped.
   */
  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // The provider is asked first and the module method second, so a failure in building the use
    // case surfaces before the module runs.
    return proxyProvideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOnlineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanDetailsUseCase useCase) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOnlineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

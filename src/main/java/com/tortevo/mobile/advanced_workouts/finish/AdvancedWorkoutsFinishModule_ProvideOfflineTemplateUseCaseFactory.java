/*
 * Supplies ITrainingPlanDetailsUseCase as a Dagger Factory by passing a
 * TrainingPlanOfflineDetailsUseCase to the module's provideOfflineTemplateUseCase. get() calls
 * provideInstance, which pulls the use case from its provider and passes it on through
 * proxyProvideOfflineTemplateUseCase. The module method's result is returned only after a null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Read again on every get(), so whether callers share one use case depends on this provider's
   * scope, not on this factory.
   */
  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return proxyProvideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideOfflineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so null never reaches the graph.
    return Preconditions.checkNotNull(instance.provideOfflineTemplateUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

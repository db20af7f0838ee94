/*
 * Dagger factory that supplies the ITrainingPlansListUseCase interface by handing a concrete
 * TrainingPlansListUseCase to the module's provideUseCase binding. get goes through
 * provideInstance, which fetches the concrete use case from useCaseProvider on each call. It then
 * calls proxyProvideUseCase, which lets the module return that use case as the interface type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase provideInstance(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase proxyProvideUseCase(TrainingPlansListModule instance, TrainingPlansListUseCase useCase) {
    // checkNotNull throws with this message if provideUseCase returns null, so a null use case is
    // never passed on to whatever injects the interface.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

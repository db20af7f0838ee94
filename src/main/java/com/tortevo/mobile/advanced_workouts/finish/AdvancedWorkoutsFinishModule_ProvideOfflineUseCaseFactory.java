/*
 * Binds IAdvancedWorkoutSubmitOfflineUseCase for injection by passing an
 * AdvancedWorkoutSubmitOfflineUseCase through the module's provideOfflineUseCase. get(),
 * provideInstance and proxyProvideOfflineUseCase form one chain: take the use case from the
 * provider, call the module, then null-check the result. create builds the factory from a module
 * and a provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    // A fresh provider lookup happens on each call, and the module method runs each time too.
    return proxyProvideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase proxyProvideOfflineUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutSubmitOfflineUseCase useCase) {
    // A null return stops here with a NullPointerException carrying this message, rather than
    // later at the point of use.
    return Preconditions.checkNotNull(instance.provideOfflineUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

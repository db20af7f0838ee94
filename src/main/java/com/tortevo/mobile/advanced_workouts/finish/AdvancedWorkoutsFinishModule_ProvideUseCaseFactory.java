/*
 * Supplies IAdvancedWorkoutsFinishUseCase by passing AdvancedWorkoutsFinishUseCase to the module's
 * provideUseCase. That use case loads a stored training plan and asks the server for calories.
 * get() pulls the concrete use case, passes it through the module and checks that the result is
 * not null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    // Each call fetches from the provider and calls provideUseCase again; this factory keeps no
    // instance.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase proxyProvideUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishUseCase useCase) {
    // checkNotNull rejects a null binding at once, with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

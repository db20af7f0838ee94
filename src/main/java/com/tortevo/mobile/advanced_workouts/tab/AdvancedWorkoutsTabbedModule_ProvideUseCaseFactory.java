/*
 * Supplies IAdvancedWorkoutsTabbedUseCase by passing the concrete use case through the module's
 * provideUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsTabbedUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Read again on every get(). Whether the same use case comes back depends on that class's own
   * binding.
   */
  private final Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabbedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsTabbedUseCase provideInstance(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider) {
    // Resolves the concrete use case first, then hands it to the module.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedUseCase> useCaseProvider) {
    // create only stores its arguments; nothing is resolved until get() runs.
    return new AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsTabbedUseCase proxyProvideUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedUseCase useCase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

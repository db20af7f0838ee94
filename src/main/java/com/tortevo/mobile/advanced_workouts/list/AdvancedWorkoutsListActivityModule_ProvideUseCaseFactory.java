/*
 * Supplies the IAdvancedWorkoutsListUseCase from the concrete AdvancedWorkoutsListUseCase. Each
 * get() reads the use-case provider and passes the instance to the module's provideUseCase. The
 * result is checked for null before it is returned. The factory holds only the module and that
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Yields the concrete class. Callers receive it only as the interface the module returns.
   */
  private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase provideInstance(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    // The provider is read on every call, so whether one use case is shared depends on that
    // provider.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    // Builds the same factory as the constructor.
    return new AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase proxyProvideUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListUseCase useCase) {
    // Null from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

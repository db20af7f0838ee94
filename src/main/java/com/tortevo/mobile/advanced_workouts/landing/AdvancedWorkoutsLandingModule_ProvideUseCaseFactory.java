/*
 * Binds IAdvancedWorkoutsLandingUseCase to a concrete AdvancedWorkoutsLandingUseCase by passing
 * the latter, resolved from its Provider, to the module's provideUseCase method. get calls
 * provideInstance, which fetches the concrete use case on every call. proxyProvideUseCase then
 * invokes the module with it and rejects a null result through Preconditions.checkNotNull. Whether
 * each get returns the same use case depends on how the concrete Provider is scoped.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideInstance(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    // The concrete use case is resolved only here, so nothing is built until get is actually
    // called.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase proxyProvideUseCase(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase useCase) {
    // Because provideUseCase is not marked @Nullable, a null result is a wiring error and raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IEGymRegistrationUseCase for Dagger by passing a concrete EGymRegistrationUseCase to
 * the module's provideUseCase and returning that method's result. get() goes through
 * provideInstance, which resolves the concrete use case first; proxyProvideUseCase then calls the
 * module. Whether each call produces a new object depends on the module method and on the concrete
 * provider, not on this factory.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideUseCaseFactory implements Factory<IEGymRegistrationUseCase> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationUseCase> useCaseProvider;

  public EGymRegistrationModule_ProvideUseCaseFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymRegistrationUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEGymRegistrationUseCase provideInstance(EGymRegistrationModule module,
      Provider<EGymRegistrationUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static EGymRegistrationModule_ProvideUseCaseFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationUseCase> useCaseProvider) {
    return new EGymRegistrationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymRegistrationUseCase proxyProvideUseCase(EGymRegistrationModule instance,
      EGymRegistrationUseCase useCase) {
    // If provideUseCase returns null, this throws a NullPointerException with the message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the reset use case under its interface type, taking the concrete use case from its
 * provider and passing it through the module.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<IEGymResetPasswordUseCase> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordUseCase> useCaseProvider;

  public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymResetPasswordUseCase get() {
    // Each get asks the provider again; a null module result throws a NullPointerException with
    // this message instead of reaching the presenter.
    return Preconditions.checkNotNull(module.provideUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EGymResetPasswordModule_ProvideUseCaseFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordUseCase> useCaseProvider) {
    return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}

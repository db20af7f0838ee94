/*
 * Binds IWelcomeOnboardingUseCase by routing a WelcomeOnboardingUseCase through
 * WelcomeOnboardingModule.provideUseCase. get() hands the stored module and provider to
 * provideInstance. That method resolves the use case and calls proxyProvideUseCase, which invokes
 * the module and checks the result.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.IWelcomeOnboardingUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.WelcomeOnboardingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnboardingModule_ProvideUseCaseFactory implements Factory<IWelcomeOnboardingUseCase> {
  private final WelcomeOnboardingModule module;

  private final Provider<WelcomeOnboardingUseCase> useCaseProvider;

  public WelcomeOnboardingModule_ProvideUseCaseFactory(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IWelcomeOnboardingUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IWelcomeOnboardingUseCase provideInstance(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingUseCase> useCaseProvider) {
    // Resolved on each call: a scoped provider returns the same use case every time, an unscoped
    // one a new one.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static WelcomeOnboardingModule_ProvideUseCaseFactory create(
      WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingUseCase> useCaseProvider) {
    return new WelcomeOnboardingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so the module method can be called with values the caller already has, without a
   * factory instance.
   */
  public static IWelcomeOnboardingUseCase proxyProvideUseCase(WelcomeOnboardingModule instance,
      WelcomeOnboardingUseCase useCase) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

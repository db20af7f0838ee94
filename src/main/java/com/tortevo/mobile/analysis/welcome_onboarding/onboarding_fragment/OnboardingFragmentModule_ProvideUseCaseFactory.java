/*
 * Exposes OnboardingFragmentModule.provideUseCase to Dagger, mapping a concrete
 * OnboardingFragmentUseCase to IOnboardingFragmentUseCase. get() resolves the use case from its
 * provider and lets the module return the interface value, which is null-checked before it leaves
 * the factory.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.IOnboardingFragmentUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.OnboardingFragmentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideUseCaseFactory implements Factory<IOnboardingFragmentUseCase> {
  private final OnboardingFragmentModule module;

  /**
   * Resolved only inside get(), never in the constructor, so the use case is not built until an
   * IOnboardingFragmentUseCase is requested.
   */
  private final Provider<OnboardingFragmentUseCase> useCaseProvider;

  public OnboardingFragmentModule_ProvideUseCaseFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragmentUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOnboardingFragmentUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IOnboardingFragmentUseCase provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragmentUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  /**
   * Same as the constructor, with the same module-then-provider argument order.
   */
  public static OnboardingFragmentModule_ProvideUseCaseFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragmentUseCase> useCaseProvider) {
    return new OnboardingFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IOnboardingFragmentUseCase proxyProvideUseCase(OnboardingFragmentModule instance,
      OnboardingFragmentUseCase ofuc) {
    // checkNotNull throws a NullPointerException with this message if provideUseCase returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(ofuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

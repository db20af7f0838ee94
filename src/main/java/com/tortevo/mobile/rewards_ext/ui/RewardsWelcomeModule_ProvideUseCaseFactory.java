/*
 * Supplies ILoadRewardsTermsAndDescriptionUseCase by handing a concrete
 * LoadRewardsTermsAndDescriptionUseCase to RewardsWelcomeModule.provideUseCase. That method
 * returns the same object, typed as the interface. get() resolves the concrete use case from its
 * Provider on each call and routes it through the module, and a null from the module raises
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<ILoadRewardsTermsAndDescriptionUseCase> {
  private final RewardsWelcomeModule module;

  /**
   * Called once per get(), and the object it returns is the object callers receive.
   */
  private final Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadRewardsTermsAndDescriptionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadRewardsTermsAndDescriptionUseCase provideInstance(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module,
      Provider<LoadRewardsTermsAndDescriptionUseCase> useCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadRewardsTermsAndDescriptionUseCase proxyProvideUseCase(RewardsWelcomeModule instance, LoadRewardsTermsAndDescriptionUseCase useCase) {
    // The module returns its argument unchanged, so a non-null use case from the Provider always
    // passes this check.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

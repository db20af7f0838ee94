/*
 * Binds IRewardDescriptionUseCase to RewardDescriptionUseCase. At each get() it fetches the
 * concrete use case from its provider and passes it to
 * RewardDescriptionModule.provideRewardDescriptionUseCase, which returns it unchanged. How that
 * concrete use case is built, and whether it is shared, is decided by its own provider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory implements Factory<IRewardDescriptionUseCase> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionUseCase> useCaseProvider;

  public RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(RewardDescriptionModule module, Provider<RewardDescriptionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardDescriptionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRewardDescriptionUseCase provideInstance(RewardDescriptionModule module, Provider<RewardDescriptionUseCase> useCaseProvider) {
    return proxyProvideRewardDescriptionUseCase(module, useCaseProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory create(RewardDescriptionModule module, Provider<RewardDescriptionUseCase> useCaseProvider) {
    return new RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardDescriptionUseCase proxyProvideRewardDescriptionUseCase(RewardDescriptionModule instance, RewardDescriptionUseCase useCase) {
    // The module returns its argument unchanged, so this only fails if the
    // RewardDescriptionUseCase provider yields null.
    return Preconditions.checkNotNull(instance.provideRewardDescriptionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

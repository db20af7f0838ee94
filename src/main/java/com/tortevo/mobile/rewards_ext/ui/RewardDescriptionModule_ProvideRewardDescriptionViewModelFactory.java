/*
 * Builds the description screen's RewardsDescriptionViewModel by fetching a Context and an
 * IRewardDescriptionUseCase from their providers and passing both to
 * RewardDescriptionModule.provideRewardDescriptionViewModel. That module method reads the reward
 * from the intent and the balance from the use case at call time. Each get() therefore reflects
 * the balance as the use case reports it at that moment.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory implements Factory<RewardsDescriptionViewModel> {
  private final RewardDescriptionModule module;

  private final Provider<Context> contextProvider;

  /**
   * Typed as the interface; the module's binding of IRewardDescriptionUseCase to
   * RewardDescriptionUseCase is what supplies it.
   */
  private final Provider<IRewardDescriptionUseCase> useCaseProvider;

  public RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(RewardDescriptionModule module, Provider<Context> contextProvider, Provider<IRewardDescriptionUseCase> useCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardsDescriptionViewModel get() {
    return provideInstance(module, contextProvider, useCaseProvider);
  }

  public static RewardsDescriptionViewModel provideInstance(RewardDescriptionModule module, Provider<Context> contextProvider, Provider<IRewardDescriptionUseCase> useCaseProvider) {
    // The Context is fetched first, then the use case, and both are read again on every call.
    return proxyProvideRewardDescriptionViewModel(module, contextProvider.get(), useCaseProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory create(RewardDescriptionModule module, Provider<Context> contextProvider, Provider<IRewardDescriptionUseCase> useCaseProvider) {
    return new RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory(module, contextProvider, useCaseProvider);
  }

  public static RewardsDescriptionViewModel proxyProvideRewardDescriptionViewModel(RewardDescriptionModule instance, Context context, IRewardDescriptionUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideRewardDescriptionViewModel(context, useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

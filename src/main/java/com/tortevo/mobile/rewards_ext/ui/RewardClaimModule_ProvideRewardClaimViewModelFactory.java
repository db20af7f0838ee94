/*
 * Supplies the claim screen's RewardsClaimViewModel from
 * RewardClaimModule.provideRewardClaimViewModel. That method reads the Reward from the activity
 * intent and copies its name, required points, description, fulfilment instructions and terms.
 * Each get() repeats that read and builds a new view model.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardClaimViewModelFactory implements Factory<RewardsClaimViewModel> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardClaimViewModelFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public RewardsClaimViewModel get() {
    return provideInstance(module);
  }

  public static RewardsClaimViewModel provideInstance(RewardClaimModule module) {
    return proxyProvideRewardClaimViewModel(module);
  }

  public static RewardClaimModule_ProvideRewardClaimViewModelFactory create(RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardClaimViewModelFactory(module);
  }

  public static RewardsClaimViewModel proxyProvideRewardClaimViewModel(RewardClaimModule instance) {
    // If the intent holds no reward, the module throws on reward.name before this null check is
    // reached.
    return Preconditions.checkNotNull(instance.provideRewardClaimViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the Reward the claim screen was opened for, as returned by
 * RewardClaimModule.provideReward from the activity's intent extra. Each get() reads the intent
 * again.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  public static Reward provideInstance(RewardClaimModule module) {
    return proxyProvideReward(module);
  }

  public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardFactory(module);
  }

  public static Reward proxyProvideReward(RewardClaimModule instance) {
    // A launch without EXTRA_REWARD makes provideReward return null, which fails here with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

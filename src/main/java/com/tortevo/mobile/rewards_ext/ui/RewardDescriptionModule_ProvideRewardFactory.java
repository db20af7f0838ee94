/*
 * Supplies the Reward the description screen was opened with, read by
 * RewardDescriptionModule.provideReward from the activity intent on every get().
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  public static Reward provideInstance(RewardDescriptionModule module) {
    return proxyProvideReward(module);
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module) {
    return new RewardDescriptionModule_ProvideRewardFactory(module);
  }

  public static Reward proxyProvideReward(RewardDescriptionModule instance) {
    // A launch without EXTRA_REWARD yields null and throws here with this message.
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the description screen's IRewardsNavigation by calling
 * RewardDescriptionModule.provideRewardDescription, which wraps the module's activity in a new
 * RewardsNavigation on each get().
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardDescriptionFactory implements Factory<IRewardsNavigation> {
  private final RewardDescriptionModule module;

  public RewardDescriptionModule_ProvideRewardDescriptionFactory(RewardDescriptionModule module) {
    this.module = module;
  }

  @Override
  public IRewardsNavigation get() {
    return provideInstance(module);
  }

  public static IRewardsNavigation provideInstance(RewardDescriptionModule module) {
    return proxyProvideRewardDescription(module);
  }

  public static RewardDescriptionModule_ProvideRewardDescriptionFactory create(RewardDescriptionModule module) {
    return new RewardDescriptionModule_ProvideRewardDescriptionFactory(module);
  }

  public static IRewardsNavigation proxyProvideRewardDescription(RewardDescriptionModule instance) {
    // The module method shown always returns a new object, so this null check does not trip for
    // it.
    return Preconditions.checkNotNull(instance.provideRewardDescription(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the claim screen's IRewardClaimNavigation by calling
 * RewardClaimModule.provideRewardClaimNavigation, which builds a RewardClaimNavigation around the
 * module's activity. It takes no providers, and each get() creates a new navigation object for the
 * same activity.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardClaimNavigationFactory implements Factory<IRewardClaimNavigation> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardClaimNavigationFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public IRewardClaimNavigation get() {
    return provideInstance(module);
  }

  public static IRewardClaimNavigation provideInstance(RewardClaimModule module) {
    return proxyProvideRewardClaimNavigation(module);
  }

  public static RewardClaimModule_ProvideRewardClaimNavigationFactory create(RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardClaimNavigationFactory(module);
  }

  public static IRewardClaimNavigation proxyProvideRewardClaimNavigation(RewardClaimModule instance) {
    // This cannot fail for the module shown, which always returns a new object; the check enforces
    // the non-@Nullable contract.
    return Preconditions.checkNotNull(instance.provideRewardClaimNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

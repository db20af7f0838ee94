/*
 * Supplies RewardsHeaderViewModel through the module's provideHeaderViewModel, which makes a new
 * instance per call. This factory caches nothing itself, so each get here builds a fresh model.
 * checkNotNull rejects a null one with the given message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideHeaderViewModelFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideInstance(module);
  }

  public static RewardsHeaderViewModel provideInstance(EarnRulesListModule module) {
    return proxyProvideHeaderViewModel(module);
  }

  public static EarnRulesListModule_ProvideHeaderViewModelFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel proxyProvideHeaderViewModel(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

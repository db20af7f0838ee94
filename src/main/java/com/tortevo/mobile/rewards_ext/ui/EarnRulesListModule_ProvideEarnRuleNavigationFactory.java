/*
 * Supplies BaseNavigation for the earn-rules screen. get and the static provideInstance both call
 * the module's provideEarnRuleNavigation, which builds it over the fragment's current activity.
 * checkNotNull then turns a null result into an immediate NullPointerException carrying the given
 * message.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideEarnRuleNavigationFactory implements Factory<BaseNavigation> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideEarnRuleNavigationFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    return provideInstance(module);
  }

  public static BaseNavigation provideInstance(EarnRulesListModule module) {
    return proxyProvideEarnRuleNavigation(module);
  }

  public static EarnRulesListModule_ProvideEarnRuleNavigationFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideEarnRuleNavigationFactory(module);
  }

  public static BaseNavigation proxyProvideEarnRuleNavigation(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideEarnRuleNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

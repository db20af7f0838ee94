/*
 * Supplies the dashboard interstitial navigation object by calling provideNavigation() on the
 * module held since construction. get(), provideInstance and proxyProvideNavigation form one chain
 * ending in that same module call, and the chain rejects a null result.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2InterstitialModule_ProvideNavigationFactory implements Factory<IDashboard2InterstitialNavigation> {
  /**
   * Consulted again on every get(); nothing is cached here, so each call returns whatever the
   * module returns at that moment.
   */
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  @Override
  public IDashboard2InterstitialNavigation get() {
    return provideInstance(module);
  }

  public static IDashboard2InterstitialNavigation provideInstance(Dashboard2InterstitialModule module) {
    return proxyProvideNavigation(module);
  }

  public static Dashboard2InterstitialModule_ProvideNavigationFactory create(Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }

  public static IDashboard2InterstitialNavigation proxyProvideNavigation(
      Dashboard2InterstitialModule instance) {
    // A null from the module becomes a NullPointerException with this message, so null never
    // reaches the code that asked for the navigation.
    return Preconditions.checkNotNull(
        instance.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides IWelcomeOnboardingNavigation by passing the WelcomeOnboardingActivity to
 * WelcomeOnboardingModule.provideNavigation and then rejecting null. get() forwards to
 * provideInstance, which resolves the activity before calling proxyProvideNavigation.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnboardingModule_ProvideNavigationFactory implements Factory<IWelcomeOnboardingNavigation> {
  private final WelcomeOnboardingModule module;

  /**
   * Supplies the WelcomeOnboardingActivity, not a navigation object. The module receives the
   * activity and returns the navigation binding.
   */
  private final Provider<WelcomeOnboardingActivity> navigationProvider;

  public WelcomeOnboardingModule_ProvideNavigationFactory(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingActivity> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IWelcomeOnboardingNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IWelcomeOnboardingNavigation provideInstance(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingActivity> navigationProvider) {
    // The activity is resolved at call time, so it must be available in the graph whenever
    // navigation is requested.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static WelcomeOnboardingModule_ProvideNavigationFactory create(
      WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingActivity> navigationProvider) {
    return new WelcomeOnboardingModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IWelcomeOnboardingNavigation proxyProvideNavigation(WelcomeOnboardingModule instance,
      WelcomeOnboardingActivity navigation) {
    // A null result throws with this message instead of reaching code that depends on navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

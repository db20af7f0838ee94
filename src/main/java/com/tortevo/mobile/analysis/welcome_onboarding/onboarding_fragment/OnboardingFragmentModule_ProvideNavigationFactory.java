/*
 * Turns OnboardingFragmentModule.provideNavigation into a Dagger Factory of
 * IOnboardingFragmentNavigation. Its input is the OnboardingFragment itself, taken from the
 * provider stored as navigationProvider. The module maps that fragment to the navigation
 * interface.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnboardingFragmentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideNavigationFactory implements Factory<IOnboardingFragmentNavigation> {
  private final OnboardingFragmentModule module;

  /**
   * This provides the OnboardingFragment, not a navigation object; the module turns the fragment
   * into one.
   */
  private final Provider<OnboardingFragment> navigationProvider;

  public OnboardingFragmentModule_ProvideNavigationFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragment> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IOnboardingFragmentNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IOnboardingFragmentNavigation provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragment> navigationProvider) {
    // Resolves the fragment on each get() call and forwards it; no result is kept between calls.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static OnboardingFragmentModule_ProvideNavigationFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragment> navigationProvider) {
    return new OnboardingFragmentModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IOnboardingFragmentNavigation proxyProvideNavigation(
      OnboardingFragmentModule instance, OnboardingFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if provideNavigation returns
    // null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces WelcomeOnboardingView instances for Dagger, combining a navigation and a toaster that
 * are resolved from their providers at get() time.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.view;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeOnboardingView_Factory implements Factory<WelcomeOnboardingView> {
  private final Provider<IWelcomeOnboardingNavigation> navigationProvider;

  private final Provider<IToaster> toasterProvider;

  public WelcomeOnboardingView_Factory(Provider<IWelcomeOnboardingNavigation> navigationProvider,
      Provider<IToaster> toasterProvider) {
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WelcomeOnboardingView get() {
    // Delegates to provideInstance, so the injection path and the static path share one
    // construction step; each call returns a new view.
    return provideInstance(navigationProvider, toasterProvider);
  }

  public static WelcomeOnboardingView provideInstance(
      Provider<IWelcomeOnboardingNavigation> navigationProvider, Provider<IToaster> toasterProvider) {
    // Navigation is resolved before the toaster, matching the constructor's parameter order.
    return new WelcomeOnboardingView(navigationProvider.get(), toasterProvider.get());
  }

  public static WelcomeOnboardingView_Factory create(
      Provider<IWelcomeOnboardingNavigation> navigationProvider, Provider<IToaster> toasterProvider) {
    return new WelcomeOnboardingView_Factory(navigationProvider, toasterProvider);
  }

  /**
   * Builds the view from values the caller already holds, without going through any provider.
   */
  public static WelcomeOnboardingView newWelcomeOnboardingView(
      IWelcomeOnboardingNavigation navigation, IToaster toaster) {
    return new WelcomeOnboardingView(navigation, toaster);
  }
}

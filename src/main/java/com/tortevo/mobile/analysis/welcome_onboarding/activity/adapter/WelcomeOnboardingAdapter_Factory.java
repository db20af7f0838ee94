/*
 * Builds WelcomeOnboardingAdapter instances for Dagger from a provider of WelcomeOnboardingView.
 * get() forwards to provideInstance, which resolves the view and constructs a new adapter on every
 * call.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeOnboardingAdapter_Factory implements Factory<WelcomeOnboardingAdapter> {
  private final Provider<WelcomeOnboardingView> viewProvider;

  public WelcomeOnboardingAdapter_Factory(Provider<WelcomeOnboardingView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WelcomeOnboardingAdapter get() {
    // No instance is kept here, so two get() calls yield two distinct adapters; any sharing has to
    // come from a scope wrapped around this factory.
    return provideInstance(viewProvider);
  }

  public static WelcomeOnboardingAdapter provideInstance(
      Provider<WelcomeOnboardingView> viewProvider) {
    return new WelcomeOnboardingAdapter(viewProvider.get());
  }

  public static WelcomeOnboardingAdapter_Factory create(
      Provider<WelcomeOnboardingView> viewProvider) {
    return new WelcomeOnboardingAdapter_Factory(viewProvider);
  }

  public static WelcomeOnboardingAdapter newWelcomeOnboardingAdapter(WelcomeOnboardingView view) {
    return new WelcomeOnboardingAdapter(view);
  }
}

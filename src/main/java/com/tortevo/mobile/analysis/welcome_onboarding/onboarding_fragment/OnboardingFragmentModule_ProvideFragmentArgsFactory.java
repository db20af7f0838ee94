/*
 * Wraps OnboardingFragmentModule.provideFragmentArgs as a Dagger Factory: get() fetches the
 * OnboardingFragment from its provider and lets the module derive an OnboardingFragmentArgs from
 * it.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideFragmentArgsFactory implements Factory<OnboardingFragmentArgs> {
  private final OnboardingFragmentModule module;

  private final Provider<OnboardingFragment> fragmentProvider;

  public OnboardingFragmentModule_ProvideFragmentArgsFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingFragmentArgs get() {
    return provideInstance(module, fragmentProvider);
  }

  public static OnboardingFragmentArgs provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragment> fragmentProvider) {
    // The fragment is resolved on every call, so the arguments are derived afresh from whichever
    // fragment the provider yields at that time.
    return proxyProvideFragmentArgs(module, fragmentProvider.get());
  }

  public static OnboardingFragmentModule_ProvideFragmentArgsFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragment> fragmentProvider) {
    return new OnboardingFragmentModule_ProvideFragmentArgsFactory(module, fragmentProvider);
  }

  public static OnboardingFragmentArgs proxyProvideFragmentArgs(
      OnboardingFragmentModule instance, OnboardingFragment fragment) {
    // A null from provideFragmentArgs makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideFragmentArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

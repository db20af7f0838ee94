/*
 * Adapts OnboardingFragmentModule.provideOnNextListener into a Dagger Factory of
 * IOnNextFragmentClickedListener. get() obtains the OnboardingFragment from its provider and asks
 * the module for the listener built from it, rejecting a null result.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.navigation.IOnNextFragmentClickedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideOnNextListenerFactory implements Factory<IOnNextFragmentClickedListener> {
  private final OnboardingFragmentModule module;

  /**
   * Yields the OnboardingFragment rather than a listener; the fragment is the input that the
   * module turns into an IOnNextFragmentClickedListener.
   */
  private final Provider<OnboardingFragment> onNextListenerProvider;

  public OnboardingFragmentModule_ProvideOnNextListenerFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragment> onNextListenerProvider) {
    this.module = module;
    this.onNextListenerProvider = onNextListenerProvider;
  }

  @Override
  public IOnNextFragmentClickedListener get() {
    return provideInstance(module, onNextListenerProvider);
  }

  public static IOnNextFragmentClickedListener provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragment> onNextListenerProvider) {
    // Nothing is cached, so each get() call resolves the fragment again and asks the module anew.
    return proxyProvideOnNextListener(module, onNextListenerProvider.get());
  }

  public static OnboardingFragmentModule_ProvideOnNextListenerFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragment> onNextListenerProvider) {
    return new OnboardingFragmentModule_ProvideOnNextListenerFactory(module, onNextListenerProvider);
  }

  public static IOnNextFragmentClickedListener proxyProvideOnNextListener(
      OnboardingFragmentModule instance, OnboardingFragment fragment) {
    // Dagger's checkNotNull throws a NullPointerException with this message when
    // provideOnNextListener returns null.
    return Preconditions.checkNotNull(instance.provideOnNextListener(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns a concrete WelcomeOnboardingAdapter into the IWelcomeOnboardingAdapter binding through
 * WelcomeOnboardingModule.provideAdapter. get() passes the stored module and provider to
 * provideInstance. That method resolves the adapter and calls proxyProvideAdapter, which invokes
 * the module and refuses null.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.IWelcomeOnboardingAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeOnboardingModule_ProvideAdapterFactory implements Factory<IWelcomeOnboardingAdapter> {
  private final WelcomeOnboardingModule module;

  private final Provider<WelcomeOnboardingAdapter> adapterProvider;

  public WelcomeOnboardingModule_ProvideAdapterFactory(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWelcomeOnboardingAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IWelcomeOnboardingAdapter provideInstance(WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingAdapter> adapterProvider) {
    // The adapter is resolved per call, so each call gets a fresh one unless its provider is
    // scoped.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static WelcomeOnboardingModule_ProvideAdapterFactory create(
      WelcomeOnboardingModule module,
      Provider<WelcomeOnboardingAdapter> adapterProvider) {
    return new WelcomeOnboardingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IWelcomeOnboardingAdapter proxyProvideAdapter(WelcomeOnboardingModule instance,
      WelcomeOnboardingAdapter adapter) {
    // The module's result must be non-null; otherwise checkNotNull throws with this message and
    // injection fails at this point.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

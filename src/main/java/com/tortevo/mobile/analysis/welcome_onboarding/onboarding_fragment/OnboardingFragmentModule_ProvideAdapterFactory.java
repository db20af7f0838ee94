/*
 * Exposes OnboardingFragmentModule.provideAdapter to Dagger as a Factory of
 * IOnboardingFragmentAdapter. get() resolves a concrete OnboardingFragmentAdapter from its
 * provider. It then passes that adapter and the stored module to proxyProvideAdapter, which calls
 * the module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.IOnboardingFragmentAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFragmentModule_ProvideAdapterFactory implements Factory<IOnboardingFragmentAdapter> {
  /**
   * The module object whose provideAdapter method decides what is returned; every get() call uses
   * this same module.
   */
  private final OnboardingFragmentModule module;

  private final Provider<OnboardingFragmentAdapter> adapterProvider;

  public OnboardingFragmentModule_ProvideAdapterFactory(OnboardingFragmentModule module,
      Provider<OnboardingFragmentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IOnboardingFragmentAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IOnboardingFragmentAdapter provideInstance(OnboardingFragmentModule module,
      Provider<OnboardingFragmentAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static OnboardingFragmentModule_ProvideAdapterFactory create(
      OnboardingFragmentModule module, Provider<OnboardingFragmentAdapter> adapterProvider) {
    return new OnboardingFragmentModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IOnboardingFragmentAdapter proxyProvideAdapter(OnboardingFragmentModule instance,
      OnboardingFragmentAdapter adapter) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // provideAdapter returns null, so a null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

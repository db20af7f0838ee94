/*
 * Supplies the linking screen's navigation object: get takes the fragment from its provider and
 * passes it to the module's provideNavigation. checkNotNull turns a null result into a
 * NullPointerException with the given message, so callers never receive null. The static create
 * and provideInstance let code build the factory or get a value without holding one.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideNavigationFactory implements Factory<IEGymLinkingNavigation> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideNavigationFactory(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymLinkingNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IEGymLinkingNavigation provideInstance(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    // The fragment is fetched on every call, so each get builds navigation from whatever fragment
    // the provider returns at that moment.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideNavigationFactory create(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymLinkingNavigation proxyProvideNavigation(EGymLinkingModule instance,
      EGymLinkingFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

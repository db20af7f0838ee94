/*
 * Supplies IEGymRegistrationNavigation for Dagger by calling provideNavigation on a held
 * EGymRegistrationModule with the registration fragment. get() resolves the fragment through
 * provideInstance and hands it to proxyProvideNavigation, which calls the module and rejects a
 * null result. Unlike the constructor-based factories, it stores the module object directly rather
 * than a provider for it.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideNavigationFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IEGymRegistrationNavigation provideInstance(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideNavigationFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymRegistrationNavigation proxyProvideNavigation(EGymRegistrationModule instance,
      EGymRegistrationFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideNavigation returns null, so consumers never receive null navigation.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

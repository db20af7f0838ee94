/*
 * Hands Dagger the navigation object stored in EGymRegistrationCommonModule. get calls
 * provideNavigation through provideInstance and proxyProvideNavigation, and the result is
 * null-checked on the way out.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationCommonModule_ProvideNavigationFactory implements Factory<IEGymRegistrationNavigation> {
  private final EGymRegistrationCommonModule module;

  public EGymRegistrationCommonModule_ProvideNavigationFactory(EGymRegistrationCommonModule module) {
    this.module = module;
  }

  @Override
  public IEGymRegistrationNavigation get() {
    return provideInstance(module);
  }

  public static IEGymRegistrationNavigation provideInstance(EGymRegistrationCommonModule module) {
    return proxyProvideNavigation(module);
  }

  public static EGymRegistrationCommonModule_ProvideNavigationFactory create(EGymRegistrationCommonModule module) {
    return new EGymRegistrationCommonModule_ProvideNavigationFactory(module);
  }

  public static IEGymRegistrationNavigation proxyProvideNavigation(EGymRegistrationCommonModule instance) {
    // A module built with a null navigation makes this throw on the first request, not when the
    // module is constructed.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

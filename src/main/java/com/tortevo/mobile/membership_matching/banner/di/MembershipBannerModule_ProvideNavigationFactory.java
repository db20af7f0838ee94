/*
 * Dagger factory that makes MembershipBannerModule's provideNavigation method into a Factory of
 * IMembershipBannerNavigation. Each get() obtains a MembershipBannerNavigation from its provider
 * and hands it to the module, which returns the interface type. The returned value is checked for
 * null before it is given back. create wires a module and a provider into a new factory.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IMembershipBannerNavigation provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    // The concrete navigation comes from the provider on every call, so any scoping is decided by
    // that provider and not here.
    return proxyProvideNavigation(module, navigationProvider.get());
  }

  public static MembershipBannerModule_ProvideNavigationFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IMembershipBannerNavigation proxyProvideNavigation(MembershipBannerModule instance,
      MembershipBannerNavigation navigation) {
    // A null from provideNavigation makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides IDashboardNavigation by pulling a DashboardNavigation from navigationProvider and
 * passing it through UiModule.provideDashboardNavigation. get() delegates to the static
 * provideInstance, which resolves the provider. It then calls proxyProvideDashboardNavigation,
 * which makes the module call and throws NullPointerException if that returns null. The static
 * create only calls the constructor.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideDashboardNavigationFactory implements Factory<IDashboardNavigation> {
  private final UiModule module;

  private final Provider<DashboardNavigation> navigationProvider;

  public UiModule_ProvideDashboardNavigationFactory(UiModule module, Provider<DashboardNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDashboardNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IDashboardNavigation provideInstance(UiModule module, Provider<DashboardNavigation> navigationProvider) {
    // The provider is asked on every get(); no instance is cached in this class.
    return proxyProvideDashboardNavigation(module, navigationProvider.get());
  }

  public static UiModule_ProvideDashboardNavigationFactory create(UiModule module, Provider<DashboardNavigation> navigationProvider) {
    return new UiModule_ProvideDashboardNavigationFactory(module, navigationProvider);
  }

  public static IDashboardNavigation proxyProvideDashboardNavigation(UiModule instance, DashboardNavigation navigation) {
    return Preconditions.checkNotNull(instance.provideDashboardNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

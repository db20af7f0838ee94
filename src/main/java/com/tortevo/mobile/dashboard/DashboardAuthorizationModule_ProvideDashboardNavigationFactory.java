/*
 * Exposes a DashboardNavigation as IDashboardNavigation by calling
 * DashboardAuthorizationModule.provideDashboardNavigation. get() resolves a DashboardNavigation
 * from its provider and passes it, with the stored module, to proxyProvideDashboardNavigation,
 * which refuses a null result. The factory caches nothing itself.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardNavigationFactory implements Factory<IDashboardNavigation> {
  private final DashboardAuthorizationModule module;

  /**
   * Yields the concrete DashboardNavigation; whether repeated get() calls see the same object
   * depends on this provider.
   */
  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  public DashboardAuthorizationModule_ProvideDashboardNavigationFactory(
      DashboardAuthorizationModule module,
      Provider<DashboardNavigation> dashboardNavigationProvider) {
    this.module = module;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
  }

  @Override
  public IDashboardNavigation get() {
    return provideInstance(module, dashboardNavigationProvider);
  }

  public static IDashboardNavigation provideInstance(DashboardAuthorizationModule module,
      Provider<DashboardNavigation> dashboardNavigationProvider) {
    // Resolves the concrete navigation first, then lets the module return the interface-typed
    // value.
    return proxyProvideDashboardNavigation(module, dashboardNavigationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardNavigationFactory create(
      DashboardAuthorizationModule module,
      Provider<DashboardNavigation> dashboardNavigationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardNavigationFactory(module, dashboardNavigationProvider);
  }

  public static IDashboardNavigation proxyProvideDashboardNavigation(
      DashboardAuthorizationModule instance, DashboardNavigation dashboardNavigation) {
    // checkNotNull raises NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideDashboardNavigation(dashboardNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns a DashboardView into an AuthorizationView through
 * DashboardAuthorizationModule.provideAuthorizationView. get() resolves the DashboardView from its
 * provider and passes it, with the stored module, to proxyProvideAuthorizationView, which rejects
 * a null return.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;

  /**
   * Supplies the DashboardView handed to the module, and the module decides how it becomes an
   * AuthorizationView.
   */
  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationViewFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    this.module = module;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideInstance(module, dashboardViewProvider);
  }

  public static AuthorizationView provideInstance(DashboardAuthorizationModule module,
      Provider<DashboardView> dashboardViewProvider) {
    // The DashboardView is requested on every call, and the factory itself keeps none.
    return proxyProvideAuthorizationView(module, dashboardViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationViewFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }

  public static AuthorizationView proxyProvideAuthorizationView(DashboardAuthorizationModule instance,
      DashboardView dashboardView) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAuthorizationView(dashboardView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Obtains an IComponentView from DashboardAuthorizationModule.providePopupViewHandler by feeding
 * it a DashboardView. get() resolves the DashboardView from its provider and passes it, with the
 * stored module, to proxyProvidePopupViewHandler, which rejects null. The module and provider set
 * at construction are the only state.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvidePopupViewHandlerFactory implements Factory<IComponentView> {
  private final DashboardAuthorizationModule module;

  /**
   * Yields the DashboardView that is passed to providePopupViewHandler.
   */
  private final Provider<DashboardView> authorizationViewProvider;

  public DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    this.module = module;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public IComponentView get() {
    return provideInstance(module, authorizationViewProvider);
  }

  public static IComponentView provideInstance(DashboardAuthorizationModule module,
      Provider<DashboardView> authorizationViewProvider) {
    // The view is requested from the provider on every call before the module is invoked.
    return proxyProvidePopupViewHandler(module, authorizationViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvidePopupViewHandlerFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> authorizationViewProvider) {
    return new DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(module, authorizationViewProvider);
  }

  public static IComponentView proxyProvidePopupViewHandler(DashboardAuthorizationModule instance,
      DashboardView authorizationView) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePopupViewHandler(authorizationView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Obtains an IErrorView from ConnectedAppsModule.errorView, passing it the ConnectedAppsView
 * resolved from a provider. get() and provideInstance only resolve the view. proxyErrorView is
 * where the module is called and a null result is rejected.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ErrorViewFactory implements Factory<IErrorView> {
  private final ConnectedAppsModule module;

  /**
   * The view is fetched on every get(), so each IErrorView request asks this provider for the view
   * again.
   */
  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ErrorViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, viewProvider);
  }

  public static IErrorView provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return proxyErrorView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ErrorViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ErrorViewFactory(module, viewProvider);
  }

  public static IErrorView proxyErrorView(ConnectedAppsModule instance, ConnectedAppsView view) {
    // A null from errorView raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.errorView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

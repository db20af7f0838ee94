/*
 * Dagger factory for ConnectedAppsView. get() and provideInstance build a new view from the
 * adapter provider's value, create wraps the provider in a factory, and newConnectedAppsView takes
 * a ready adapter.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsView_Factory(Provider<ConnectedAppsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConnectedAppsView get() {
    return provideInstance(adapterProvider);
  }

  public static ConnectedAppsView provideInstance(Provider<ConnectedAppsAdapter> adapterProvider) {
    // Asks the provider for an adapter for every view it builds.
    return new ConnectedAppsView(adapterProvider.get());
  }

  public static ConnectedAppsView_Factory create(Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsView_Factory(adapterProvider);
  }

  public static ConnectedAppsView newConnectedAppsView(ConnectedAppsAdapter adapter) {
    return new ConnectedAppsView(adapter);
  }
}

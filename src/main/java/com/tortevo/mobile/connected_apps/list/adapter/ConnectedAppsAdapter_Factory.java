/*
 * Dagger factory for ConnectedAppsAdapter. It keeps the listener provider and hands it to the
 * constructor unresolved, so the presenter behind it is looked up only when a button is clicked.
 * get, provideInstance and newConnectedAppsAdapter each build a new adapter.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  private final Provider<ConnectedAppsActionsListener> actionsListenerProvider;

  public ConnectedAppsAdapter_Factory(Provider<ConnectedAppsActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    return provideInstance(actionsListenerProvider);
  }

  public static ConnectedAppsAdapter provideInstance(
      Provider<ConnectedAppsActionsListener> actionsListenerProvider) {
    return new ConnectedAppsAdapter(actionsListenerProvider);
  }

  /**
   * Wraps the provider once; the graph then calls get whenever it needs an adapter.
   */
  public static ConnectedAppsAdapter_Factory create(
      Provider<ConnectedAppsActionsListener> actionsListenerProvider) {
    return new ConnectedAppsAdapter_Factory(actionsListenerProvider);
  }

  /**
   * Builds the same adapter as provideInstance, for a caller that already holds a listener
   * provider.
   */
  public static ConnectedAppsAdapter newConnectedAppsAdapter(Provider<ConnectedAppsActionsListener> actionsListener) {
    return new ConnectedAppsAdapter(actionsListener);
  }
}

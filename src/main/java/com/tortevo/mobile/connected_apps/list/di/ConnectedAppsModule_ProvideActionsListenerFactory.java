/*
 * Provides the ConnectedAppsActionsListener by handing the ConnectedAppsPresenter from a provider
 * to ConnectedAppsModule.provideActionsListener. The presenter is resolved on each get(), then
 * proxyProvideActionsListener calls the module and rejects a null result. create() only stores the
 * module and the provider.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  /**
   * Resolved at get() time, so the listener receives whatever presenter instance this provider
   * yields then, shared or new according to its scope.
   */
  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener provideInstance(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener proxyProvideActionsListener(
      ConnectedAppsModule instance, ConnectedAppsPresenter presenter) {
    // A null listener from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

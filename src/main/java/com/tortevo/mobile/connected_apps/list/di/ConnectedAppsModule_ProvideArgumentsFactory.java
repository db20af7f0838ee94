/*
 * Provides ConnectedAppsPresenter.Arguments straight from ConnectedAppsModule.provideArguments. It
 * has no other dependencies, so the factory holds only the module.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenter.Arguments> {
  private final ConnectedAppsModule module;

  public ConnectedAppsModule_ProvideArgumentsFactory(ConnectedAppsModule module) {
    this.module = module;
  }

  @Override
  public ConnectedAppsPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static ConnectedAppsPresenter.Arguments provideInstance(ConnectedAppsModule module) {
    // No provider is resolved, and each call goes directly to the module method.
    return proxyProvideArguments(module);
  }

  public static ConnectedAppsModule_ProvideArgumentsFactory create(ConnectedAppsModule module) {
    return new ConnectedAppsModule_ProvideArgumentsFactory(module);
  }

  public static ConnectedAppsPresenter.Arguments proxyProvideArguments(
      ConnectedAppsModule instance) {
    // Throws NullPointerException with this message if provideArguments returns null.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the navigation use case for connecting or disconnecting an app, obtained from
 * ConnectedAppsModule.connectOrDisconnectNavigation given a ShadowActivityResult. It is typed over
 * a Pair of ConnectableApp and String and an Optional of ConnectableApp, the same two types as the
 * connect use case but in the opposite order. get() resolves the ShadowActivityResult from its
 * provider, then proxyConnectOrDisconnectNavigation calls the module and enforces a non-null
 * return.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> {
  private final ConnectedAppsModule module;

  /**
   * Resolved again on each get(), so whether use cases share one ShadowActivityResult depends on
   * that provider's scope.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> get() {
    return provideInstance(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> provideInstance(
      ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return proxyConnectOrDisconnectNavigation(module, shadowActivityResultProvider.get());
  }

  public static ConnectedAppsModule_ConnectOrDisconnectNavigationFactory create(
      ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> proxyConnectOrDisconnectNavigation(
      ConnectedAppsModule instance, ShadowActivityResult shadowActivityResult) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.connectOrDisconnectNavigation(shadowActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}

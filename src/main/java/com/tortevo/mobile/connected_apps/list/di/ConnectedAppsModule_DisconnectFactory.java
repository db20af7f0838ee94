/*
 * Supplies the disconnect use case from ConnectedAppsModule.disconnect, built over the same
 * interactor type and the same generic signature as the connect and migrate use cases. get() calls
 * provideInstance, which resolves the interactor and hands it, with the held module, to
 * proxyDisconnect. That method alone invokes the module and turns a null result into an immediate
 * failure. create() builds the factory from a module and a provider without touching either.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_DisconnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_DisconnectFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // Every call reaches the module again, so the module method decides whether a new or a shared
    // use case is returned.
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> provideInstance(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return proxyDisconnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_DisconnectFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_DisconnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyDisconnect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // checkNotNull throws NullPointerException with this message when disconnect returns null.
    return Preconditions.checkNotNull(instance.disconnect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

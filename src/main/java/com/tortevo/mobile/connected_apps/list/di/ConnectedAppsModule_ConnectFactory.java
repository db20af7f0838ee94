/*
 * Supplies the connect use case by calling ConnectedAppsModule.connect with a
 * GetConnectionStatusChangeLinkInteractor obtained from a Provider. The use case is typed over
 * Optional of ConnectableApp and a Pair of ConnectableApp and String. The module instance is held
 * directly while the interactor is resolved on each get(), and proxyConnect is the single point
 * that calls the module and rejects a null result.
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

public final class ConnectedAppsModule_ConnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  /**
   * Kept as a plain reference, not a provider, so every use case produced here comes from the same
   * module object.
   */
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_ConnectFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> provideInstance(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return proxyConnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ConnectFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_ConnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyConnect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // If connect returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null reach consumers.
    return Preconditions.checkNotNull(instance.connect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

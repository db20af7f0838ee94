/*
 * Supplies the migrate use case by calling ConnectedAppsModule.migrate with a
 * GetConnectionStatusChangeLinkInteractor from a provider. It has the same generic type as the
 * connect and disconnect use cases. The module is held for the factory's lifetime, the interactor
 * is resolved on each get(), and proxyMigrate calls the module and refuses a null result.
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

public final class ConnectedAppsModule_MigrateFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_MigrateFactory(ConnectedAppsModule module,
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
    // The interactor is resolved before the module method runs, so a failing provider prevents
    // migrate from being called at all.
    return proxyMigrate(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_MigrateFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_MigrateFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyMigrate(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // A null from migrate raises a NullPointerException with this message rather than returning
    // null to the injection site.
    return Preconditions.checkNotNull(instance.migrate(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

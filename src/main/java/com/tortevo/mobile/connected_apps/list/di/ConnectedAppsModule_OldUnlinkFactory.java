/*
 * Supplies the unlink use case from ConnectedAppsModule.oldUnlink, passing a
 * GetConnectionStatusChangeLinkInteractor resolved from a provider. Unlike the connect, disconnect
 * and migrate use cases, its second type argument is a bare ConnectableApp rather than a Pair with
 * a String. get() resolves the interactor through provideInstance, and proxyOldUnlink calls the
 * module and fails fast on null.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_OldUnlinkFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> {
  private final ConnectedAppsModule module;

  /**
   * This is the same interactor type the other connected-apps use cases receive, and each get()
   * asks this provider again.
   */
  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_OldUnlinkFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> provideInstance(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return proxyOldUnlink(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_OldUnlinkFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_OldUnlinkFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> proxyOldUnlink(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // checkNotNull throws NullPointerException with this message if oldUnlink returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.oldUnlink(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

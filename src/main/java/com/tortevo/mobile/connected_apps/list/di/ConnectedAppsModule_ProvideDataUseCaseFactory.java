/*
 * Dagger factory for the module's ILoadDataObservableUseCase<ConnectedApps>. Each get resolves an
 * AppStatusInteractor and hands it to provideDataUseCase, which returns a new loader-backed use
 * case. Nothing is cached here, so each get yields a fresh use case around the module's shared
 * TasksObservable.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ConnectedAppsModule_ProvideDataUseCaseFactory(ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ILoadDataObservableUseCase<ConnectedApps> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ILoadDataObservableUseCase<ConnectedApps> provideInstance(ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
    // The interactor is resolved on every call, just before the use case is built around it.
    return proxyProvideDataUseCase(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ProvideDataUseCaseFactory create(ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
    return new ConnectedAppsModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }

  public static ILoadDataObservableUseCase<ConnectedApps> proxyProvideDataUseCase(ConnectedAppsModule instance, AppStatusInteractor interactor) {
    // A null from provideDataUseCase throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ConnectedAppsPresenter instances for Dagger from ten providers. The factory instance
 * keeps the providers, and get() passes them to provideInstance. provideInstance calls each
 * provider's get() once and hands the values to the presenter's constructor in its order. create
 * wraps a set of providers in a new factory, and newConnectedAppsPresenter builds a presenter from
 * values already in hand.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter itself, so each get() constructs a new presenter; only what the providers
 * return can be shared between presenters.
 */
public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  /**
   * The tracker reaches the presenter, where it records the connect-success event.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoadDataObservableUseCase<ConnectedApps>> dataUseCaseProvider;

  private final Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider;

  /**
   * The connect, disconnect and migrate providers share one type, so only their position tells
   * them apart. Swapping two of them compiles but wires the wrong use case to a click.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Navigation opens partner pages and the Samsung Health prompt for the presenter.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> navigationProvider;

  /**
   * Supplies the migration flag that decides between migrate and connect in the presenter.
   */
  private final Provider<ConnectedAppsPresenter.Arguments> argumentsProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() is called.
   */
  public ConnectedAppsPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataObservableUseCase<ConnectedApps>> dataUseCaseProvider,
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> navigationProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.connectProvider = connectProvider;
    this.disconnectProvider = disconnectProvider;
    this.migrateProvider = migrateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Delegates to provideInstance, so the instance path and the static path build presenters the
    // same way.
    return provideInstance(analyticsTrackerProvider, dataUseCaseProvider, dataAdapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, progressingProvider, navigationProvider, argumentsProvider);
  }

  /**
   * Resolves the providers in constructor order: analytics, data load, adapter, connect,
   * disconnect, migrate, error view, progress, navigation, arguments.
   */
  public static ConnectedAppsPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataObservableUseCase<ConnectedApps>> dataUseCaseProvider,
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> navigationProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider) {
    // Each provider is asked once per presenter, so two presenters from the same factory mean two
    // separate calls to every provider.
    return new ConnectedAppsPresenter(analyticsTrackerProvider.get(), dataUseCaseProvider.get(), dataAdapterProvider.get(), connectProvider.get(), disconnectProvider.get(), migrateProvider.get(), errorViewProvider.get(), progressingProvider.get(), navigationProvider.get(), argumentsProvider.get());
  }

  /**
   * Used when a factory object is needed rather than a presenter; passing ten providers returns a
   * factory whose every get() builds one presenter from them.
   */
  public static ConnectedAppsPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataObservableUseCase<ConnectedApps>> dataUseCaseProvider,
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> navigationProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, dataUseCaseProvider, dataAdapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, progressingProvider, navigationProvider, argumentsProvider);
  }

  /**
   * Skips providers entirely: the given values go straight to the constructor, in the same order
   * as provideInstance.
   */
  public static ConnectedAppsPresenter newConnectedAppsPresenter(
      AnalyticsTracker analyticsTracker,
      ILoadDataObservableUseCase<ConnectedApps> dataUseCase,
      IDataAdapter<ConnectedApps> dataAdapter,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
      IErrorView errorView,
      Progressing progressing,
      ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> navigation,
      ConnectedAppsPresenter.Arguments arguments) {
    return new ConnectedAppsPresenter(analyticsTracker, dataUseCase, dataAdapter, connect, disconnect, migrate, errorView, progressing, navigation, arguments);
  }
}

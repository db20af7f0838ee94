/*
 * Dagger factory for AppStatusInteractor, holding one provider for each of the seven constructor
 * arguments. get goes through provideInstance, which resolves six of them for each new interactor.
 * It passes the network-info provider through unresolved, so the interactor can read the network
 * state at each load. create wraps the providers for the graph, and newAppStatusInteractor builds
 * an interactor from values a caller already has.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  private final Provider<IPreference<List<ConnectableApp>>> connectableAppsPreferenceProvider;

  private final Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Kept as a provider all the way into the interactor, unlike the other six.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  public AppStatusInteractor_Factory(
      Provider<IPreference<List<ConnectableApp>>> connectableAppsPreferenceProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    this.connectableAppsPreferenceProvider = connectableAppsPreferenceProvider;
    this.connectedServicesPreferenceProvider = connectedServicesPreferenceProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
  }

  @Override
  public AppStatusInteractor get() {
    // Each call builds a new interactor; the factory keeps no instance of its own.
    return provideInstance(connectableAppsPreferenceProvider, connectedServicesPreferenceProvider, workoutApiProvider,
        networkInfoProvider, sHealthConnectionUseCaseProvider, brandConfigProvider, migrationCompleteProvider);
  }

  public static AppStatusInteractor provideInstance(
      Provider<IPreference<List<ConnectableApp>>> connectableAppsPreferenceProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    // Order follows the constructor: two preferences, the API, the network provider, the Samsung
    // Health use case, brand config, then the migration preference. Every argument type differs,
    // so a swap fails to compile.
    return new AppStatusInteractor(connectableAppsPreferenceProvider.get(), connectedServicesPreferenceProvider.get(),
        workoutApiProvider.get(), networkInfoProvider, sHealthConnectionUseCaseProvider.get(), brandConfigProvider.get(),
        migrationCompleteProvider.get());
  }

  public static AppStatusInteractor_Factory create(
      Provider<IPreference<List<ConnectableApp>>> connectableAppsPreferenceProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new AppStatusInteractor_Factory(connectableAppsPreferenceProvider, connectedServicesPreferenceProvider,
        workoutApiProvider, networkInfoProvider, sHealthConnectionUseCaseProvider, brandConfigProvider,
        migrationCompleteProvider);
  }

  public static AppStatusInteractor newAppStatusInteractor(
      IPreference<List<ConnectableApp>> connectableAppsPreference,
      IPreference<List<ConnectedService>> connectedServicesPreference, WorkoutApi workoutApi,
      Provider<NetworkInfo> networkInfoProvider, ISHealthConnectionUseCase sHealthConnectionUseCase,
      IBrandConfig brandConfig, IPreference<Boolean> migrationComplete) {
    // Skips provider resolution: the caller passes the six values and the network provider
    // directly.
    return new AppStatusInteractor(connectableAppsPreference, connectedServicesPreference, workoutApi,
        networkInfoProvider, sHealthConnectionUseCase, brandConfig, migrationComplete);
  }
}

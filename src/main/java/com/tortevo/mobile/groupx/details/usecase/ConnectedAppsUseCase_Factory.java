/*
 * Builds ConnectedAppsUseCase instances for Dagger from three providers: a preference holding the
 * list of ConnectedService entries, a coroutine scope and a WorkoutApi client. get() sends the
 * stored providers to provideInstance, which resolves all three and calls the constructor. The
 * static create and newConnectedAppsUseCase methods let callers build either the factory or the
 * use case directly.
 */
package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  /**
   * The provided preference wraps a whole List<ConnectedService>, not single entries, so the use
   * case reads and writes the list as one value.
   */
  private final Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Only keeps the providers; resolution waits until get() is called.
   */
  public ConnectedAppsUseCase_Factory(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    this.servicePreferencesProvider = servicePreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    // Each call yields a fresh ConnectedAppsUseCase built from a new get() on each of the three
    // providers.
    return provideInstance(servicePreferencesProvider, coroutineScopeProvider, workoutApiProvider);
  }

  public static ConnectedAppsUseCase provideInstance(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    // Providers are resolved in order: preference, then scope, then API.
    return new ConnectedAppsUseCase(servicePreferencesProvider.get(), coroutineScopeProvider.get(), workoutApiProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new ConnectedAppsUseCase_Factory(servicePreferencesProvider, coroutineScopeProvider, workoutApiProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all three dependencies.
   */
  public static ConnectedAppsUseCase newConnectedAppsUseCase(
      IPreference<List<ConnectedService>> servicePreferences, CoroutineScope coroutineScope,
      WorkoutApi workoutApi) {
    return new ConnectedAppsUseCase(servicePreferences, coroutineScope, workoutApi);
  }
}

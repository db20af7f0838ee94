/*
 * Dagger factory for GetConnectionStatusChangeLinkInteractor. get resolves both providers and
 * builds a new interactor each time, and create wraps the providers for the graph.
 * newGetConnectionStatusChangeLinkInteractor builds one from values already at hand. Unlike
 * AppStatusInteractor's factory, nothing is passed on as a provider.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionStatusChangeLinkInteractor_Factory implements Factory<GetConnectionStatusChangeLinkInteractor> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public GetConnectionStatusChangeLinkInteractor_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkInteractor get() {
    return provideInstance(systemUtilsProvider, workoutApiProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor provideInstance(
      Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider) {
    // Resolves the system utilities and the API at build time, so the interactor keeps those
    // instances for its life.
    return new GetConnectionStatusChangeLinkInteractor(systemUtilsProvider.get(), workoutApiProvider.get());
  }

  public static GetConnectionStatusChangeLinkInteractor_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new GetConnectionStatusChangeLinkInteractor_Factory(systemUtilsProvider, workoutApiProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor newGetConnectionStatusChangeLinkInteractor(
      ISystemUtils systemUtils, WorkoutApi workoutApi) {
    return new GetConnectionStatusChangeLinkInteractor(systemUtils, workoutApi);
  }
}

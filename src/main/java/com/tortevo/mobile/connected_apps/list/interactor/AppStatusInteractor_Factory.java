package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  private final Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public AppStatusInteractor_Factory(
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.connectedServicesPreferenceProvider = connectedServicesPreferenceProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public AppStatusInteractor get() {
    return provideInstance(connectedServicesPreferenceProvider, workoutApiProvider);
  }

  public static AppStatusInteractor provideInstance(
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new AppStatusInteractor(connectedServicesPreferenceProvider.get(), workoutApiProvider.get());
  }

  public static AppStatusInteractor_Factory create(
      Provider<IPreference<List<ConnectedService>>> connectedServicesPreferenceProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new AppStatusInteractor_Factory(connectedServicesPreferenceProvider, workoutApiProvider);
  }

  public static AppStatusInteractor newAppStatusInteractor(
      IPreference<List<ConnectedService>> connectedServicesPreference, WorkoutApi workoutApi) {
    return new AppStatusInteractor(connectedServicesPreference, workoutApi);
  }
}

/*
 * Dagger factory for SHealthWriteUseCase from three providers: the store wrapper, the workouts
 * history DAO and the pending-workout state. get delegates to provideInstance, which reads each
 * provider once and constructs a new use case on every call, with no caching. create builds the
 * factory from providers, and newSHealthWriteUseCase constructs directly from instances.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  /**
   * Each provider is held as given and only read inside provideInstance.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  public SHealthWriteUseCase_Factory(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    return provideInstance(dataStoreProvider, workoutsHistoryDAOProvider, workoutStateUseCaseProvider);
  }

  public static SHealthWriteUseCase provideInstance(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider) {
    // Providers are read in constructor order: store, DAO, state.
    return new SHealthWriteUseCase(dataStoreProvider.get(), workoutsHistoryDAOProvider.get(), workoutStateUseCaseProvider.get());
  }

  public static SHealthWriteUseCase_Factory create(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider) {
    // Static counterpart of the constructor, taking the same three providers.
    return new SHealthWriteUseCase_Factory(dataStoreProvider, workoutsHistoryDAOProvider, workoutStateUseCaseProvider);
  }

  public static SHealthWriteUseCase newSHealthWriteUseCase(HealthDataStoreWrapper dataStore, WorkoutsHistoryDAO workoutsHistoryDAO, ISHealthWorkoutStateUseCase workoutStateUseCase) {
    // For callers that already hold the three instances; no provider is involved.
    return new SHealthWriteUseCase(dataStore, workoutsHistoryDAO, workoutStateUseCase);
  }
}

package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<HealthDataStoreWrapper> dataStoreProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider;

  public SHealthWriteUseCase_Factory(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.workoutsHistoryDAOProvider = workoutsHistoryDAOProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    return provideInstance(dataStoreProvider, workoutsHistoryDAOProvider);
  }

  public static SHealthWriteUseCase provideInstance(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider) {
    return new SHealthWriteUseCase(dataStoreProvider.get(), workoutsHistoryDAOProvider.get());
  }

  public static SHealthWriteUseCase_Factory create(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDAOProvider) {
    return new SHealthWriteUseCase_Factory(dataStoreProvider, workoutsHistoryDAOProvider);
  }

  public static SHealthWriteUseCase newSHealthWriteUseCase(HealthDataStoreWrapper dataStore, WorkoutsHistoryDAO workoutsHistoryDAO) {
    return new SHealthWriteUseCase(dataStore, workoutsHistoryDAO);
  }
}

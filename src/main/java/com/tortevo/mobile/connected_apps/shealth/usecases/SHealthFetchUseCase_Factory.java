/*
 * Dagger factory that builds SHealthFetchUseCase from five providers, one per constructor
 * argument. get delegates to provideInstance, which calls each provider's get in constructor order
 * and passes the results straight to the constructor, so every get returns a new use case. create
 * wraps the providers in a factory, and newSHealthFetchUseCase bypasses providers for callers that
 * already hold the instances.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  /**
   * Providers are kept unread until get, so nothing is built when the factory itself is created.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreProvider;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SHealthFetchUseCase_Factory(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<AdvancedWorkoutsApi> apiProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.apiProvider = apiProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // There is no caching here: each call asks all five providers again.
    return provideInstance(dataStoreProvider, permissionManagerProvider, connectionUseCaseProvider, apiProvider, objectMapperProvider);
  }

  public static SHealthFetchUseCase provideInstance(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<AdvancedWorkoutsApi> apiProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Argument order must match SHealthFetchUseCase's constructor: store, permissions, connection,
    // API, mapper.
    return new SHealthFetchUseCase(dataStoreProvider.get(), permissionManagerProvider.get(), connectionUseCaseProvider.get(), apiProvider.get(), objectMapperProvider.get());
  }

  public static SHealthFetchUseCase_Factory create(Provider<HealthDataStoreWrapper> dataStoreProvider, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<AdvancedWorkoutsApi> apiProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Static entry point that does the same as the public constructor.
    return new SHealthFetchUseCase_Factory(dataStoreProvider, permissionManagerProvider, connectionUseCaseProvider, apiProvider, objectMapperProvider);
  }

  public static SHealthFetchUseCase newSHealthFetchUseCase(HealthDataStoreWrapper dataStore, SafePermissionManager permissionManager, ISHealthConnectionUseCase connectionUseCase, AdvancedWorkoutsApi api, ObjectMapper objectMapper) {
    // Direct construction with ready instances; no provider is involved.
    return new SHealthFetchUseCase(dataStore, permissionManager, connectionUseCase, api, objectMapper);
  }
}

/*
 * Builds UpdateWorkoutWorker.Factory objects from providers of the workouts API client, the sync
 * info DAO and an ObjectMapper. provideInstance and newFactory pass the providers themselves on
 * rather than values taken from them, so nothing is resolved while the worker factory is built.
 * get() goes through provideInstance, and create wraps the three providers in a new instance of
 * this class.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWorkoutWorker_Factory_Factory implements Factory<UpdateWorkoutWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateWorkoutWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public UpdateWorkoutWorker.Factory get() {
    return provideInstance(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker.Factory provideInstance(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // No get() is called on any provider here. When and how often the API, DAO and ObjectMapper
    // are obtained is left to UpdateWorkoutWorker.Factory.
    return new UpdateWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker_Factory_Factory create(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker_Factory_Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker.Factory newFactory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Has the same body as provideInstance, and both take providers, so the two build identical
    // worker factories from the same inputs.
    return new UpdateWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }
}

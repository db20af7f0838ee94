/*
 * Supplies UpdateTrainingPlanWorker.Factory objects to the dependency graph. It hands its three
 * providers themselves, not their values, to the worker factory, so the API, the sync DAO and the
 * ObjectMapper are looked up later, once for each worker that Factory.create builds, rather than
 * once here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory_Factory implements Factory<UpdateTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Each call returns a new worker factory wrapping the same three providers.
   */
  @Override
  public UpdateTrainingPlanWorker.Factory get() {
    return provideInstance(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * No provider is called here, so building the worker factory never resolves the API, DAO or
   * mapper.
   */
  public static UpdateTrainingPlanWorker.Factory provideInstance(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker.Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateTrainingPlanWorker_Factory_Factory create(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory_Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * Does the same as provideInstance; both take providers because the worker factory's constructor
   * does.
   */
  public static UpdateTrainingPlanWorker.Factory newFactory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker.Factory(apiProvider, syncInfoDaoProvider, objectMapperProvider);
  }
}

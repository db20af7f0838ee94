/*
 * Supplies SubmitTrainingPlanWorker.Factory to Dagger from four providers: AdvancedWorkoutsApi, an
 * AnalyticsTracker, TrainingPlansSyncInfoDao and a Jackson ObjectMapper. get, provideInstance and
 * newFactory all end in the same constructor call, which receives the providers unresolved. None
 * of the four dependencies is created when the worker factory is built.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory_Factory implements Factory<SubmitTrainingPlanWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TrainingPlansSyncInfoDao> daoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Only stores the providers; the order api, tracker, dao, mapper is repeated in every method
   * below.
   */
  public SubmitTrainingPlanWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.daoProvider = daoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SubmitTrainingPlanWorker.Factory get() {
    return provideInstance(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }

  public static SubmitTrainingPlanWorker.Factory provideInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    // The four providers go in as they are, and the worker factory decides when to call get on
    // each; each such call may yield a new or a shared object, depending on that provider's scope.
    return new SubmitTrainingPlanWorker.Factory(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }

  /**
   * Wraps the providers in a factory without resolving any of them.
   */
  public static SubmitTrainingPlanWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitTrainingPlanWorker_Factory_Factory(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }

  public static SubmitTrainingPlanWorker.Factory newFactory(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TrainingPlansSyncInfoDao> daoProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Identical to provideInstance; both pass the providers in constructor order.
    return new SubmitTrainingPlanWorker.Factory(apiProvider, analyticsTrackerProvider, daoProvider, objectMapperProvider);
  }
}

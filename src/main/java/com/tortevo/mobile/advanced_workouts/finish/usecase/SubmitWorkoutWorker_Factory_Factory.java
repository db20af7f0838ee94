/*
 * Supplies SubmitWorkoutWorker.Factory objects to Dagger. None of the four providers is resolved
 * here; the API, sync-info DAO, analytics tracker and ObjectMapper providers are all passed
 * through as they are. So building the worker factory creates none of these dependencies, and
 * SubmitWorkoutWorker.Factory decides when to call get on them.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitWorkoutWorker_Factory_Factory implements Factory<SubmitWorkoutWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Stores the four providers without resolving or null-checking them.
   */
  public SubmitWorkoutWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.apiProvider = apiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Returns a new SubmitWorkoutWorker.Factory on each call. That object is built around the same
   * four provider instances every time, not around resolved dependencies.
   */
  @Override
  public SubmitWorkoutWorker.Factory get() {
    return provideInstance(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  public static SubmitWorkoutWorker.Factory provideInstance(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Passes the providers themselves, not their get results, so no dependency is looked up at
    // this point.
    return new SubmitWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  public static SubmitWorkoutWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker_Factory_Factory(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }

  /**
   * Identical to provideInstance because the target constructor already takes providers. There is
   * no resolved-value form of this method.
   */
  public static SubmitWorkoutWorker.Factory newFactory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitWorkoutWorker.Factory(apiProvider, syncInfoDaoProvider, analyticsTrackerProvider, objectMapperProvider);
  }
}

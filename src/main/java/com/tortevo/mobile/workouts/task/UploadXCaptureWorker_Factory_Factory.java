/*
 * Supplies UploadXCaptureWorker.Factory objects for Dagger injection. It hands over the API and
 * analytics providers themselves rather than resolved instances, so neither dependency is obtained
 * when the factory is built.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadXCaptureWorker_Factory_Factory implements Factory<UploadXCaptureWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public UploadXCaptureWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UploadXCaptureWorker.Factory get() {
    // Each call creates a fresh UploadXCaptureWorker.Factory that shares the same two provider
    // objects held in these fields.
    return provideInstance(apiProvider, analyticsProvider);
  }

  public static UploadXCaptureWorker.Factory provideInstance(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsProvider) {
    // Providers are passed through without calling get(), so when the API client and tracker are
    // fetched is left to the nested Factory.
    return new UploadXCaptureWorker.Factory(apiProvider, analyticsProvider);
  }

  public static UploadXCaptureWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new UploadXCaptureWorker_Factory_Factory(apiProvider, analyticsProvider);
  }

  public static UploadXCaptureWorker.Factory newFactory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new UploadXCaptureWorker.Factory(apiProvider, analyticsProvider);
  }
}

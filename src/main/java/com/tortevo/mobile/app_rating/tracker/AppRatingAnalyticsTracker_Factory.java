/*
 * Dagger factory for AppRatingAnalyticsTracker. It keeps a provider of IAppRatingProcessor and
 * resolves it whenever a tracker is built.
 */
package com.tortevo.mobile.app_rating.tracker;

import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // Resolves the processor provider on each call and wraps the result in a new tracker.
    return provideInstance(processorProvider);
  }

  public static AppRatingAnalyticsTracker provideInstance(Provider<IAppRatingProcessor> processorProvider) {
    return new AppRatingAnalyticsTracker(processorProvider.get());
  }

  /**
   * Wraps the given provider without resolving it.
   */
  public static AppRatingAnalyticsTracker_Factory create(Provider<IAppRatingProcessor> processorProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider);
  }

  /**
   * Builds a tracker around a processor already in hand.
   */
  public static AppRatingAnalyticsTracker newAppRatingAnalyticsTracker(IAppRatingProcessor processor) {
    return new AppRatingAnalyticsTracker(processor);
  }
}

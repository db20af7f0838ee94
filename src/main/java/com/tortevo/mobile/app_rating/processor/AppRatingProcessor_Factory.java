/*
 * Dagger factory for AppRatingProcessor. It keeps providers for the formatter and the mutable
 * statistics, and resolves both each time it builds a processor.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    // Each call builds a new processor. Whether the formatter and statistics are new as well
    // depends on the providers passed in.
    return provideInstance(formatterProvider, statisticsProvider);
  }

  public static AppRatingProcessor provideInstance(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor(formatterProvider.get(), statisticsProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so nothing is built until get is called.
   */
  public static AppRatingProcessor_Factory create(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(formatterProvider, statisticsProvider);
  }

  /**
   * Builds a processor from objects already in hand, without going through the providers.
   */
  public static AppRatingProcessor newAppRatingProcessor(IAppRatingEventsFormatter formatter, IAppRatingMutableStatisticsUseCase statistics) {
    return new AppRatingProcessor(formatter, statistics);
  }
}

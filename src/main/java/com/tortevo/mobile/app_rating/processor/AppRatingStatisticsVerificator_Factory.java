/*
 * Dagger factory for AppRatingStatisticsVerificator, holding providers for the formatter, the
 * Android Resources and the read-only statistics. The verificator reads resources on each check,
 * so the Resources resolved here decide which event list and threshold apply.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  /**
   * Only stores the providers; none of them is resolved here.
   */
  public AppRatingStatisticsVerificator_Factory(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // Resolves all three providers and builds a new verificator on every call.
    return provideInstance(formatterProvider, resourcesProvider, statisticsProvider);
  }

  public static AppRatingStatisticsVerificator provideInstance(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    // Arguments go in constructor order: formatter, resources, statistics.
    return new AppRatingStatisticsVerificator(formatterProvider.get(), resourcesProvider.get(), statisticsProvider.get());
  }

  /**
   * Returns a factory over the given providers for Dagger's component to call.
   */
  public static AppRatingStatisticsVerificator_Factory create(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, resourcesProvider, statisticsProvider);
  }

  /**
   * Builds a verificator from objects already in hand, with no providers involved.
   */
  public static AppRatingStatisticsVerificator newAppRatingStatisticsVerificator(IAppRatingEventsFormatter formatter, Resources resources, IAppRatingStatisticsDataUseCase statistics) {
    return new AppRatingStatisticsVerificator(formatter, resources, statistics);
  }
}

/*
 * Produces the AnalyticsTracker that AnalyticsModule.provideAnalyticsTracker assembles from two
 * other AnalyticsTracker instances and two app-rating use cases. get resolves all four providers
 * and passes the instances through proxyProvideAnalyticsTracker, which null-checks the module's
 * result. No instance is kept here, so every get repeats the resolution and the module call.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Both tracker providers have the same type, so which binding each one supplies is fixed only by
   * argument position where create is called. Swapping the two arguments there would still
   * compile.
   */
  private final Provider<AnalyticsTracker> standardAnalyticsProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    this.module = module;
    this.standardAnalyticsProvider = standardAnalyticsProvider;
    this.appRatingAnalyticsProvider = appRatingAnalyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideInstance(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    // Resolution order is standard tracker, app-rating tracker, feature use case, then statistics
    // use case. An exception from any provider aborts the call before the module method runs.
    return proxyProvideAnalyticsTracker(module, standardAnalyticsProvider.get(), appRatingAnalyticsProvider.get(), useCaseProvider.get(), dataUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  public static AnalyticsTracker proxyProvideAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker standardAnalytics, AnalyticsTracker appRatingAnalytics,
      IAppRatingFeatureUseCase useCase, IAppRatingStatisticsDataUseCase dataUseCase) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideAnalyticsTracker(standardAnalytics, appRatingAnalytics, useCase, dataUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

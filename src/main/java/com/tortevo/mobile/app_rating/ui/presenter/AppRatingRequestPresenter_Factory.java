/*
 * Dagger factory that builds AppRatingRequestPresenter from providers of its three dependencies.
 * An instance made by create() keeps the providers and resolves all three afresh on every get()
 * through provideInstance, so each call returns a new presenter. newAppRatingRequestPresenter
 * skips providers and takes ready objects.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  private final Provider<IAppRatingRequestNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    // Nothing is cached here: each call builds a new presenter, so any sharing of one instance has
    // to come from whatever holds this factory.
    return provideInstance(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }

  public static AppRatingRequestPresenter provideInstance(Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each provider is asked once per presenter, in constructor order: navigation, statistics,
    // then the analytics tracker.
    return new AppRatingRequestPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AppRatingRequestPresenter_Factory create(Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingRequestPresenter_Factory(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }

  /**
   * For callers that already hold the three dependencies.
   */
  public static AppRatingRequestPresenter newAppRatingRequestPresenter(IAppRatingRequestNavigation navigation, IAppRatingMutableStatisticsUseCase statistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingRequestPresenter(navigation, statistics, analyticsTracker);
  }
}

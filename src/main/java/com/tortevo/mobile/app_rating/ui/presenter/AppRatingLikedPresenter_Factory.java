/*
 * Dagger factory for AppRatingLikedPresenter. It holds providers for the liked navigation, the
 * mutable statistics and the analytics tracker, and resolves them on each build. The navigation it
 * resolves is the one AppRatingLikedModule was built with.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  private final Provider<IAppRatingLikedNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the three providers; nothing is resolved yet.
   */
  public AppRatingLikedPresenter_Factory(Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingLikedPresenter get() {
    // Every call yields a new presenter, with its dependencies resolved again from the providers.
    return provideInstance(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }

  public static AppRatingLikedPresenter provideInstance(Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments follow the constructor: navigation, statistics, tracker.
    return new AppRatingLikedPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Gives Dagger's component a factory over the three providers.
   */
  public static AppRatingLikedPresenter_Factory create(Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingLikedPresenter_Factory(navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter from objects already in hand, without going through the providers.
   */
  public static AppRatingLikedPresenter newAppRatingLikedPresenter(IAppRatingLikedNavigation navigation, IAppRatingMutableStatisticsUseCase statistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingLikedPresenter(navigation, statistics, analyticsTracker);
  }
}

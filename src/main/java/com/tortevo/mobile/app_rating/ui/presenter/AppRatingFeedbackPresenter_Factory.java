/*
 * Dagger factory for AppRatingFeedbackPresenter. It keeps one provider for each of the four
 * constructor arguments: navigation, feedback use case, mutable statistics and analytics tracker.
 * It resolves them only when a presenter is built.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;

  private final Provider<IAppRatingFeedbackUseCase> useCaseProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved or built at construction.
   */
  public AppRatingFeedbackPresenter_Factory(Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> useCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.statisticsProvider = statisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    // Each get builds a new presenter. The navigation it receives is whatever
    // AppRatingFeedbackModule was constructed with.
    return provideInstance(navigationProvider, useCaseProvider, statisticsProvider, analyticsTrackerProvider);
  }

  public static AppRatingFeedbackPresenter provideInstance(Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> useCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments follow the presenter's constructor order: navigation, use case, statistics,
    // tracker. The four types differ, so passing providers in the wrong order fails to compile.
    return new AppRatingFeedbackPresenter(navigationProvider.get(), useCaseProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Returns a new factory around the given providers for Dagger's component to hold.
   */
  public static AppRatingFeedbackPresenter_Factory create(Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> useCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingFeedbackPresenter_Factory(navigationProvider, useCaseProvider, statisticsProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter directly from resolved objects, for callers that already have them.
   */
  public static AppRatingFeedbackPresenter newAppRatingFeedbackPresenter(IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase useCase, IAppRatingMutableStatisticsUseCase statistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingFeedbackPresenter(navigation, useCase, statistics, analyticsTracker);
  }
}

/*
 * Supplies DealsTabbedPresenter instances from an analytics tracker and an array of analytics
 * events. get() resolves both providers through provideInstance and produces a new presenter on
 * each call, while newDealsTabbedPresenter takes both values directly.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Whatever array the provider returns, including an empty one, is passed to the presenter as it
   * is. This class neither checks the array nor copies it.
   */
  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  public DealsTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    return provideInstance(analyticsTrackerProvider, analyticsEventsProvider);
  }

  public static DealsTabbedPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    // The tracker is requested before the event array, following argument order.
    return new DealsTabbedPresenter(analyticsTrackerProvider.get(), analyticsEventsProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new DealsTabbedPresenter_Factory(analyticsTrackerProvider, analyticsEventsProvider);
  }

  public static DealsTabbedPresenter newDealsTabbedPresenter(AnalyticsTracker analyticsTracker,
      AnalyticsEvent[] analyticsEvents) {
    return new DealsTabbedPresenter(analyticsTracker, analyticsEvents);
  }
}

/*
 * Exposes the AnalyticsEvent array returned by AnalysisOverviewModule.analyticsEvents() as a
 * Dagger factory. get() and provideInstance both end in proxyAnalyticsEvents, which calls the
 * module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalysisOverviewModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AnalysisOverviewModule module;

  public AnalysisOverviewModule_AnalyticsEventsFactory(AnalysisOverviewModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(AnalysisOverviewModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static AnalysisOverviewModule_AnalyticsEventsFactory create(AnalysisOverviewModule module) {
    return new AnalysisOverviewModule_AnalyticsEventsFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null, so an empty array is accepted but null is not.
   */
  public static AnalyticsEvent[] proxyAnalyticsEvents(AnalysisOverviewModule instance) {
    return Preconditions.checkNotNull(
        instance.analyticsEvents(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that returns DealsTabbedModule.analyticsEvents() on each get(), so every get()
 * yields a fresh two-event array.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final DealsTabbedModule module;

  public DealsTabbedModule_AnalyticsEventsFactory(DealsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(DealsTabbedModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static DealsTabbedModule_AnalyticsEventsFactory create(DealsTabbedModule module) {
    return new DealsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(DealsTabbedModule instance) {
    // The module always returns a new array, so this null check does not fire.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an AnalyticsEvent array taken from CheckInHistoryTabbedModule.analyticsEvents(), which
 * needs no other inputs. Each get() call asks the module again, and the result is null-checked.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInHistoryTabbedModule_AnalyticsEventsFactory
    implements Factory<AnalyticsEvent[]> {
  private final CheckInHistoryTabbedModule module;

  public CheckInHistoryTabbedModule_AnalyticsEventsFactory(CheckInHistoryTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(CheckInHistoryTabbedModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static CheckInHistoryTabbedModule_AnalyticsEventsFactory create(
      CheckInHistoryTabbedModule module) {
    return new CheckInHistoryTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(CheckInHistoryTabbedModule instance) {
    // The module's array is returned as it stands, so an empty array is accepted; only a null
    // return fails, with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.analyticsEvents(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the tab screen's analytics events array from the module. get(), provideInstance and
 * proxyAnalyticsEvents all lead to module.analyticsEvents().
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTabbedModule module;

  public AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(AdvancedWorkoutsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return provideInstance(module);
  }

  public static AnalyticsEvent[] provideInstance(AdvancedWorkoutsTabbedModule module) {
    return proxyAnalyticsEvents(module);
  }

  public static AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory create(AdvancedWorkoutsTabbedModule module) {
    return new AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] proxyAnalyticsEvents(AdvancedWorkoutsTabbedModule instance) {
    // A null array throws NullPointerException with this message before it can reach the injected
    // class. Each call builds a new array.
    return Preconditions.checkNotNull(instance.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

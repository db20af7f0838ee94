/*
 * Builds VirtualClassesSegmentAnalyticsTracker instances for Dagger from a Context provider. get()
 * delegates to provideInstance, which constructs a new tracker on every call. create() wraps a
 * provider in a factory, and newVirtualClassesSegmentAnalyticsTracker takes a ready Context
 * instead.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSegmentAnalyticsTracker_Factory implements Factory<VirtualClassesSegmentAnalyticsTracker> {
  private final Provider<Context> contextProvider;

  public VirtualClassesSegmentAnalyticsTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesSegmentAnalyticsTracker get() {
    return provideInstance(contextProvider);
  }

  public static VirtualClassesSegmentAnalyticsTracker provideInstance(
      Provider<Context> contextProvider) {
    // A new tracker is built per call with the Context the provider yields at that moment, so two
    // get() calls give two distinct trackers.
    return new VirtualClassesSegmentAnalyticsTracker(contextProvider.get());
  }

  public static VirtualClassesSegmentAnalyticsTracker_Factory create(
      Provider<Context> contextProvider) {
    return new VirtualClassesSegmentAnalyticsTracker_Factory(contextProvider);
  }

  public static VirtualClassesSegmentAnalyticsTracker newVirtualClassesSegmentAnalyticsTracker(
      Context context) {
    return new VirtualClassesSegmentAnalyticsTracker(context);
  }
}

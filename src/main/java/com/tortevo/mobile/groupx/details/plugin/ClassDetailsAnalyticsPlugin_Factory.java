/*
 * Supplies ClassDetailsAnalyticsPlugin instances for Dagger by resolving an analytics tracker
 * provider and a screen arguments provider and handing both to the plugin constructor. get
 * delegates to provideInstance with the stored providers; create wraps providers into a new
 * factory, and newClassDetailsAnalyticsPlugin constructs the plugin from instances already
 * resolved.
 */
package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailsAnalyticsPlugin_Factory
    implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    // Both providers are read again on every call, so each get returns a separate plugin built
    // from whatever the providers currently supply.
    return provideInstance(analyticsTrackerProvider, argumentsProvider);
  }

  public static ClassDetailsAnalyticsPlugin provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  /**
   * Takes resolved values, so no provider lookup happens here.
   */
  public static ClassDetailsAnalyticsPlugin newClassDetailsAnalyticsPlugin(
      AnalyticsTracker analyticsTracker, ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}

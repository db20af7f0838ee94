/*
 * Hands the TortevoServerAnalyticsTracker instance to AnalyticsModule.serverAnalyticsTracker so it
 * can be injected under the ServerAnalyticsTracker type. get resolves the single provider through
 * provideInstance and proxyServerAnalyticsTracker, which rejects a null result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes TortevoServerAnalyticsTracker as ServerAnalyticsTracker through
 * AnalyticsModule.serverAnalyticsTracker; nothing is cached here.
 */
public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    return provideInstance(module, trackerProvider);
  }

  public static ServerAnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    // The concrete tracker is resolved on each call. Whether the same instance comes back depends
    // on the provider's own scope.
    return proxyServerAnalyticsTracker(module, trackerProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get.
   */
  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  public static ServerAnalyticsTracker proxyServerAnalyticsTracker(AnalyticsModule instance,
      TortevoServerAnalyticsTracker tracker) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.serverAnalyticsTracker(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}

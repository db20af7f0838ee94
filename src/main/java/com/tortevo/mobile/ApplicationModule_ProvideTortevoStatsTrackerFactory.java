/*
 * Gives Dagger a TortevoStatsTracker by passing a Context from its provider to
 * ApplicationModule.provideTortevoStatsTracker on each get(), and rejects a null tracker.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  /**
   * Read on every get(), so each tracker is built with the Context the provider returns at that
   * call.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Static form of get(): it reads the Context first, then calls the module through the proxy.
   */
  public static TortevoStatsTracker provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideTortevoStatsTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  /**
   * Throws with the shown message through Preconditions.checkNotNull if the module returns null.
   */
  public static TortevoStatsTracker proxyProvideTortevoStatsTracker(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTortevoStatsTracker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

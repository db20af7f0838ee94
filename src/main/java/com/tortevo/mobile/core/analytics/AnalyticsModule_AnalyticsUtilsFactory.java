/*
 * Dagger factory for AnalyticsModule.analyticsUtils. Each get takes an AnalyticsUtils from the
 * provider and passes it through the module method. Dagger's Preconditions.checkNotNull throws a
 * NullPointerException with the given message if that method returns null. The static create,
 * provideInstance and proxy methods let a generated component run each step without an instance of
 * this factory.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> utilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module, Provider<AnalyticsUtils> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    return provideInstance(module, utilsProvider);
  }

  public static IAnalyticsUtils provideInstance(AnalyticsModule module, Provider<AnalyticsUtils> utilsProvider) {
    // The provider is asked on every get; any caching depends on how that provider is scoped, not
    // on this factory.
    return proxyAnalyticsUtils(module, utilsProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module, Provider<AnalyticsUtils> utilsProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, utilsProvider);
  }

  public static IAnalyticsUtils proxyAnalyticsUtils(AnalyticsModule instance, AnalyticsUtils utils) {
    // Fails at once on a null result, so the null does not reach a consumer that expects a value.
    return Preconditions.checkNotNull(instance.analyticsUtils(utils), "Cannot return null from a non-@Nullable @Provides method");
  }
}

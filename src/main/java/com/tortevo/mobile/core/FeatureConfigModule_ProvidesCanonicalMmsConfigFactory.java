/*
 * Supplies CanonicalMmsConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.providesCanonicalMmsConfig. get() runs provideInstance, which resolves the
 * configs provider, and then proxyProvidesCanonicalMmsConfig, which calls the module and checks
 * its result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    // Each call resolves the configs anew and calls the module again; no result is cached here.
    return provideInstance(module, configsProvider);
  }

  public static CanonicalMmsConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyProvidesCanonicalMmsConfig(module, configsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, configsProvider);
  }

  public static CanonicalMmsConfig proxyProvidesCanonicalMmsConfig(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    // A null from the module is not passed on: Preconditions.checkNotNull throws a
    // NullPointerException carrying the message below. Every get() therefore yields a non-null
    // config or throws.
    return Preconditions.checkNotNull(
        instance.providesCanonicalMmsConfig(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

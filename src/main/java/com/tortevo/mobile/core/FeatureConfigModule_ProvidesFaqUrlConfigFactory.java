/*
 * Supplies the FAQ UrlConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.providesFaqUrlConfig. The path runs get(), then provideInstance, which
 * resolves the configs provider, then proxyProvidesFaqUrlConfig.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesFaqUrlConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ProvidesFaqUrlConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  @Override
  public UrlConfig get() {
    return provideInstance(module, configsProvider);
  }

  public static UrlConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    // The configs are fetched again on every get(); nothing is cached in this factory.
    return proxyProvidesFaqUrlConfig(module, configsProvider.get());
  }

  public static FeatureConfigModule_ProvidesFaqUrlConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlConfigFactory(module, configsProvider);
  }

  public static UrlConfig proxyProvidesFaqUrlConfig(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    // Unlike the canonical MMS config factory, this one does not check for null, so a null URL
    // config reaches callers.
    return instance.providesFaqUrlConfig(configs);
  }
}

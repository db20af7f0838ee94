/*
 * Supplies the migrate standardized-flow configuration by getting BrandFeatureConfigs from
 * configsProvider and calling FeatureConfigModule.provideMigrateStandardizedFlowConfig. The module
 * method is not @Nullable, so a configs object without this part leads to an exception here rather
 * than a null injection.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory implements Factory<MigrateStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * Resolves the configs and calls the module on every request; no result is cached.
   */
  @Override
  public MigrateStandardizedFlowConfig get() {
    return provideInstance(module, configsProvider);
  }

  public static MigrateStandardizedFlowConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyProvideMigrateStandardizedFlowConfig(module, configsProvider.get());
  }

  public static FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(module, configsProvider);
  }

  /**
   * checkNotNull passes a non-null part through unchanged and throws a NullPointerException
   * carrying this message for null.
   */
  public static MigrateStandardizedFlowConfig proxyProvideMigrateStandardizedFlowConfig(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return Preconditions.checkNotNull(
        instance.provideMigrateStandardizedFlowConfig(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

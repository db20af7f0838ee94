/*
 * Supplies the trial-pass configuration, typed TrailPassConfig, by fetching BrandFeatureConfigs
 * from configsProvider and calling FeatureConfigModule.forTrialPass. A null part is rejected
 * rather than injected, since the module method is not @Nullable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * Every call fetches the configs again and repeats the module call.
   */
  @Override
  public TrailPassConfig get() {
    return provideInstance(module, configsProvider);
  }

  public static TrailPassConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyForTrialPass(module, configsProvider.get());
  }

  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, configsProvider);
  }

  /**
   * checkNotNull returns the part unchanged, or throws a NullPointerException with this message
   * when it is null.
   */
  public static TrailPassConfig proxyForTrialPass(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return Preconditions.checkNotNull(
        instance.forTrialPass(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

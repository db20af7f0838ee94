/*
 * Supplies the standardized-flow configuration by resolving two inputs, BrandFeatureConfigs and
 * IBrandConfig, and passing both to FeatureConfigModule.provideIStandardizedFlowConfig. The module
 * method is not @Nullable, so a null result is rejected with an exception instead of injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  /**
   * Held alongside configsProvider because the module method takes an IBrandConfig argument as
   * well.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Both providers are resolved on every call; nothing is stored between calls.
   */
  @Override
  public IStandardizedFlowConfig get() {
    return provideInstance(module, configsProvider, brandConfigProvider);
  }

  /**
   * The configs are fetched first and the brand config second, as Java evaluates arguments left to
   * right; both exist before the module method runs.
   */
  public static IStandardizedFlowConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return proxyProvideIStandardizedFlowConfig(module, configsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, configsProvider, brandConfigProvider);
  }

  /**
   * Throws a NullPointerException with this message when the standardized part is null.
   */
  public static IStandardizedFlowConfig proxyProvideIStandardizedFlowConfig(FeatureConfigModule instance, BrandFeatureConfigs configs, IBrandConfig brandConfig) {
    return Preconditions.checkNotNull(
        instance.provideIStandardizedFlowConfig(configs, brandConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

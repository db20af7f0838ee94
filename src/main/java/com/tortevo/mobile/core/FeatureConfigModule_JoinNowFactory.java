/*
 * Supplies the join-now welcome configuration: get() resolves BrandFeatureConfigs through
 * configsProvider and passes it to FeatureConfigModule.joinNow. The module method is not
 * @Nullable, so an absent part ends injection with an exception.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * No caching: each request resolves the configs and calls the module again.
   */
  @Override
  public JoinNowWelcomeConfig get() {
    return provideInstance(module, configsProvider);
  }

  public static JoinNowWelcomeConfig provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyJoinNow(module, configsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, configsProvider);
  }

  /**
   * A null from joinNow becomes a NullPointerException carrying this message.
   */
  public static JoinNowWelcomeConfig proxyJoinNow(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return Preconditions.checkNotNull(
        instance.joinNow(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

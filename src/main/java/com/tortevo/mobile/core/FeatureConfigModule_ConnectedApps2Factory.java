/*
 * Supplies the connected-apps configuration by getting BrandFeatureConfigs from its provider and
 * passing it to FeatureConfigModule.connectedApps2. The module method is not @Nullable, so a
 * missing part stops injection with an exception instead of yielding null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * Nothing is stored here: each call resolves the configs again through configsProvider and
   * repeats the module call.
   */
  @Override
  public ConnectedApps2Config get() {
    return provideInstance(module, configsProvider);
  }

  public static ConnectedApps2Config provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyConnectedApps2(module, configsProvider.get());
  }

  public static FeatureConfigModule_ConnectedApps2Factory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ConnectedApps2Factory(module, configsProvider);
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message when the module returns null,
   * and otherwise returns the value unchanged.
   */
  public static ConnectedApps2Config proxyConnectedApps2(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return Preconditions.checkNotNull(
        instance.connectedApps2(configs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

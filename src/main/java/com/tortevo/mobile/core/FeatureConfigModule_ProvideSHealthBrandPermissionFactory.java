/*
 * Supplies the Samsung Health brand permission as a Boolean by getting BrandFeatureConfigs from
 * its provider and calling FeatureConfigModule.provideSHealthBrandPermission.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Typed Boolean because Factory takes an object type; the module's primitive boolean is autoboxed.
 */
public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<Boolean> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> configsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    this.module = module;
    this.configsProvider = configsProvider;
  }

  /**
   * Recomputes the flag on each call from freshly resolved configs.
   */
  @Override
  public Boolean get() {
    return provideInstance(module, configsProvider);
  }

  public static Boolean provideInstance(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return proxyProvideSHealthBrandPermission(module, configsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> configsProvider) {
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, configsProvider);
  }

  /**
   * No null check is needed: a primitive boolean cannot be null, and autoboxing always yields TRUE
   * or FALSE.
   */
  public static Boolean proxyProvideSHealthBrandPermission(FeatureConfigModule instance, BrandFeatureConfigs configs) {
    return instance.provideSHealthBrandPermission(configs);
  }
}

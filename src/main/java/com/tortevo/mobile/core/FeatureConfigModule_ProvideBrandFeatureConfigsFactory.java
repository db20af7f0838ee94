/*
 * Supplies the brand feature configs by getting the Preference from its provider and calling
 * FeatureConfigModule.provideBrandFeatureConfigs, which returns the preference's current value.
 * Because that method is not @Nullable, a preference holding no value fails here with an exception
 * rather than injecting null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Each call reads the preference again through the module, so callers of get() see its value at
   * the time of the call.
   */
  @Override
  public BrandFeatureConfigs get() {
    return provideInstance(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideInstance(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return proxyProvideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the fixed message when the preference yields
   * null.
   */
  public static BrandFeatureConfigs proxyProvideBrandFeatureConfigs(FeatureConfigModule instance, Preference<BrandFeatureConfigs> preference) {
    return Preconditions.checkNotNull(instance.provideBrandFeatureConfigs(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}

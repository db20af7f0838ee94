/*
 * Supplies the BrandFeatureConfigs preference through DataModule.provideBrandFeatureConfigs, which
 * takes a Context and an ObjectMapper. get() forwards to the static provideInstance.
 * provideInstance resolves both providers and passes the values to
 * proxyProvideBrandFeatureConfigs. The static entry points let callers that already hold the
 * module and its dependencies build the preference without creating a factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    return provideInstance(module, contextProvider, objectMapperProvider);
  }

  /**
   * Each call resolves a fresh Context and ObjectMapper from the providers, in that order, before
   * the module is reached; nothing is kept between calls.
   */
  public static Preference<BrandFeatureConfigs> provideInstance(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return proxyProvideBrandFeatureConfigs(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, objectMapperProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message when the module
   * returns null, so a null preference never reaches an injection site.
   */
  public static Preference<BrandFeatureConfigs> proxyProvideBrandFeatureConfigs(DataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNull(
        instance.provideBrandFeatureConfigs(context, objectMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

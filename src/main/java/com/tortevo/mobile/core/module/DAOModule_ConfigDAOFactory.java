/*
 * Builds a ConfigDAO from a Context and a Preference of BrandFeatureConfigs by calling
 * DAOModule.configDAO. get() goes through provideInstance, which resolves both providers and
 * passes the values to the static proxy. The proxy refuses a null result from the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ConfigDAOFactory implements Factory<ConfigDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds the provider of the brand feature configs preference, which is read only inside
   * provideInstance.
   */
  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public DAOModule_ConfigDAOFactory(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    return provideInstance(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO provideInstance(DAOModule module, Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    // Both providers are resolved on every call, the Context first and then the preference, so
    // neither value is kept between calls.
    return proxyConfigDAO(module, contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static DAOModule_ConfigDAOFactory create(DAOModule module,
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new DAOModule_ConfigDAOFactory(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  /**
   * Callers that already hold a Context and a preference can call this directly and skip the
   * providers, and the same null check applies.
   */
  public static ConfigDAO proxyConfigDAO(DAOModule instance, Context context,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    // A null from configDAO raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.configDAO(context, brandFeatureConfigsPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}

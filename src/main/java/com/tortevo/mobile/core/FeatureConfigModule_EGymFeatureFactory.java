/*
 * Supplies the eGym settings by getting the features repository from its provider and passing it
 * to FeatureConfigModule.eGymFeature. No null check wraps the call, so a brand without the feature
 * gives null to the injection site.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Each call repeats the repository scan and a fresh Jackson conversion, since the result is not
   * kept.
   */
  @Override
  public EGymFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static EGymFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyEGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  public static EGymFeature proxyEGymFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.eGymFeature(featuresRepository);
  }
}

/*
 * Supplies the My Account feature by getting the features repository from its provider and calling
 * FeatureConfigModule.myAccountCanonicalFeature, which scans dashboard features for a matching
 * type. The module method is @Nullable, so a brand without the feature injects null with no check
 * here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Each call repeats the dashboard scan and builds a new wrapper when a match exists; nothing is
   * cached.
   */
  @Override
  public IMyAccountCanonicalFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static IMyAccountCanonicalFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyMyAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Passes the module result through untouched, null when no dashboard entry matched.
   */
  public static IMyAccountCanonicalFeature proxyMyAccountCanonicalFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}

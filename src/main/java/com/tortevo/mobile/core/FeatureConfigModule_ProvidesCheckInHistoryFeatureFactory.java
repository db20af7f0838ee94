/*
 * Supplies CheckInHistoryFeature by handing the current IFeaturesRepository to
 * FeatureConfigModule.providesCheckInHistoryFeature. get() delegates to provideInstance, which
 * resolves the repository provider and passes it to proxyProvidesCheckInHistoryFeature for the
 * module call. create() builds the factory from a module and a provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInHistoryFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static CheckInHistoryFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The provider is resolved before the module runs, so an exception from the repository
    // provider means the module method is never called.
    return proxyProvidesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CheckInHistoryFeature proxyProvidesCheckInHistoryFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The module result is returned as is, with no null check.
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}

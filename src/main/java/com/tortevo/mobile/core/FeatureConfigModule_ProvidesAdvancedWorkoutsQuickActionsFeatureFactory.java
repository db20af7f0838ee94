/*
 * Supplies the workouts hub's quick-actions section by getting the features repository from its
 * provider and calling FeatureConfigModule.providesAdvancedWorkoutsQuickActionsFeature. The module
 * skips locked workout entries and may return null, which this factory passes on unchecked.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Every call repeats the scan over workout features rather than reusing an earlier result.
   */
  @Override
  public IAdvancedWorkoutsQuickActionsFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickActionsFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyProvidesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Null when no unlocked quick-actions entry exists; the value goes out unchanged.
   */
  public static IAdvancedWorkoutsQuickActionsFeature proxyProvidesAdvancedWorkoutsQuickActionsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}

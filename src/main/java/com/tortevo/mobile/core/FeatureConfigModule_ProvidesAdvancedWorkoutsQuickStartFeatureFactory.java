/*
 * Supplies the workouts hub's quick-start section by getting the features repository from its
 * provider and calling FeatureConfigModule.providesAdvancedWorkoutsQuickStartFeature. Since that
 * method is @Nullable, a missing or locked quick-start entry injects null and no exception is
 * raised here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory implements Factory<IAdvancedWorkoutsQuickStartFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Runs the workout feature lookup again on each call; nothing is cached.
   */
  @Override
  public IAdvancedWorkoutsQuickStartFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsQuickStartFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyProvidesAdvancedWorkoutsQuickStartFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * The module's result, possibly null, is returned without any check.
   */
  public static IAdvancedWorkoutsQuickStartFeature proxyProvidesAdvancedWorkoutsQuickStartFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickStartFeature(featuresRepository);
  }
}

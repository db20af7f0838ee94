/*
 * Supplies the workouts hub's my-templates section by getting the features repository from its
 * provider and calling FeatureConfigModule.providesAdvancedWorkoutsMyTemplatesFeature. That method
 * searches workout features for an unlocked entry of the my-templates type and is @Nullable, so
 * null reaches the injection site when none exists.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Each call redoes the workout list scan; the result is not stored.
   */
  @Override
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsMyTemplatesFeature provideInstance(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyProvidesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Returns the module result untouched, null included, with no null check.
   */
  public static IAdvancedWorkoutsMyTemplatesFeature proxyProvidesAdvancedWorkoutsMyTemplatesFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}

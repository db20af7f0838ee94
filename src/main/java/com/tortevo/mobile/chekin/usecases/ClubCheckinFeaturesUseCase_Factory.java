/*
 * Assembles ClubCheckinFeaturesUseCase from five dependencies: an Android Context, the brand
 * config, the features repository, the branding config use case and a CheckInExtendedFeature. The
 * factory keeps one Provider per dependency and resolves all five only when get() runs, so nothing
 * is created when the factory itself is built. create() wraps providers into a factory, while
 * newClubCheckinFeaturesUseCase bypasses providers entirely.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider;

  /**
   * Stores the providers without calling them, so a provider that cannot yet supply a value only
   * matters once get() is invoked.
   */
  public ClubCheckinFeaturesUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.checkInExtendedFeatureProvider = checkInExtendedFeatureProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Each call delegates to provideInstance, so every get() yields a new
    // ClubCheckinFeaturesUseCase. Whether its dependencies are shared depends on how each provider
    // is scoped.
    return provideInstance(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  public static ClubCheckinFeaturesUseCase provideInstance(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    // Java evaluates the five get() calls left to right, so the context is resolved first and the
    // extended feature last. An exception from any provider stops construction before later
    // providers are touched.
    return new ClubCheckinFeaturesUseCase(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), checkInExtendedFeatureProvider.get());
  }

  public static ClubCheckinFeaturesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  /**
   * Direct path for callers that already hold all five values. It performs no null checks of its
   * own.
   */
  public static ClubCheckinFeaturesUseCase newClubCheckinFeaturesUseCase(Context context,
      IBrandConfig brandConfig, IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase, CheckInExtendedFeature checkInExtendedFeature) {
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase, checkInExtendedFeature);
  }
}

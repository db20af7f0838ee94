/*
 * Dagger factory for AppRatingFeatureUseCase. Each get() resolves the features repository from its
 * provider and builds a new use case around it.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    return provideInstance(featuresRepositoryProvider);
  }

  public static AppRatingFeatureUseCase provideInstance(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The repository is resolved once per instance and kept for that instance's lifetime.
    return new AppRatingFeatureUseCase(featuresRepositoryProvider.get());
  }

  public static AppRatingFeatureUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Stores the provider only; resolution waits until get() is called.
    return new AppRatingFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  public static AppRatingFeatureUseCase newAppRatingFeatureUseCase(IFeaturesRepository featuresRepository) {
    // Direct construction for callers that already hold the repository.
    return new AppRatingFeatureUseCase(featuresRepository);
  }
}

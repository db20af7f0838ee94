/*
 * Dagger factory that builds FeaturesUseCase from providers of a context, a brand config and a
 * features repository. get() delegates to provideInstance, which reads each provider and
 * constructs a new FeaturesUseCase on every call, so nothing is cached here. create wraps three
 * providers into a factory, and newFeaturesUseCase builds an instance straight from plain values.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    return provideInstance(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  public static FeaturesUseCase provideInstance(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Providers are read in constructor order: context, brand config, then features repository.
    return new FeaturesUseCase(contextProvider.get(), brandConfigProvider.get(),
        featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(contextProvider, brandConfigProvider,
        featuresRepositoryProvider);
  }

  /**
   * Skips providers entirely for callers that already hold the three dependencies.
   */
  public static FeaturesUseCase newFeaturesUseCase(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}

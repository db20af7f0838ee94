/*
 * Builds SettingsObservableUseCase instances for dependency injection from providers of an Android
 * context, a loader manager and the features repository. get() delegates to provideInstance, which
 * draws one value from each provider per use case, in constructor order.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsObservableUseCase_Factory implements Factory<SettingsObservableUseCase> {
  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SettingsObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SettingsObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }

  public static SettingsObservableUseCase provideInstance(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Each call makes a new use case with its own empty observer list. Observers subscribed to one
    // instance hear nothing from loads run on another.
    return new SettingsObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), featuresRepositoryProvider.get());
  }

  public static SettingsObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SettingsObservableUseCase_Factory(contextProvider, loaderManagerProvider, featuresRepositoryProvider);
  }

  /**
   * Takes the three values directly when the caller already holds them, and builds the use case
   * exactly as provideInstance does.
   */
  public static SettingsObservableUseCase newSettingsObservableUseCase(Context context, LoaderManager loaderManager, IFeaturesRepository featuresRepository) {
    return new SettingsObservableUseCase(context, loaderManager, featuresRepository);
  }
}

/*
 * Dagger factory for AppRatingPersistentStatisticsUseCase. It keeps a Context provider and
 * resolves it only when a use case is built.
 */
package com.tortevo.mobile.app_rating.storage;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<Context> contextProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // Each call makes a new use case, and all of them share data through the same app_rating
    // preferences file.
    return provideInstance(contextProvider);
  }

  public static AppRatingPersistentStatisticsUseCase provideInstance(Provider<Context> contextProvider) {
    return new AppRatingPersistentStatisticsUseCase(contextProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(contextProvider);
  }

  /**
   * Builds a use case from a Context already in hand, skipping the provider.
   */
  public static AppRatingPersistentStatisticsUseCase newAppRatingPersistentStatisticsUseCase(Context context) {
    return new AppRatingPersistentStatisticsUseCase(context);
  }
}

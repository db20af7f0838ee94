/*
 * Lets Dagger build LocaleUrlManager from a provider of the localisation use case. get fetches the
 * use case from the provider on each call and constructs a new manager, so this factory caches
 * nothing; newLocaleUrlManager does the same from a use case already in hand.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocaleUrlManager_Factory implements Factory<LocaleUrlManager> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public LocaleUrlManager_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public LocaleUrlManager get() {
    return provideInstance(localisationUseCaseProvider);
  }

  public static LocaleUrlManager provideInstance(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new LocaleUrlManager(localisationUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched until get.
   */
  public static LocaleUrlManager_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new LocaleUrlManager_Factory(localisationUseCaseProvider);
  }

  public static LocaleUrlManager newLocaleUrlManager(ILocalisationUseCase localisationUseCase) {
    return new LocaleUrlManager(localisationUseCase);
  }
}

/*
 * A Dagger Factory for DateTimeUseCase. get() calls provideInstance, which reads the context and
 * localisation providers on each call, so it returns a new instance every time.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DateTimeUseCase get() {
    return provideInstance(contextProvider, localisationUseCaseProvider);
  }

  public static DateTimeUseCase provideInstance(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // The arguments follow the constructor's order: context, then localisation use case.
    return new DateTimeUseCase(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Only wraps the providers; none is read until get().
    return new DateTimeUseCase_Factory(contextProvider, localisationUseCaseProvider);
  }

  public static DateTimeUseCase newDateTimeUseCase(Context context,
      ILocalisationUseCase localisationUseCase) {
    // Builds the use case from values already in hand, without providers.
    return new DateTimeUseCase(context, localisationUseCase);
  }
}

/*
 * Builds a CheckInHistoryRecyclerAdapter from a date-time use case, a localisation use case and a
 * Context, using the same Provider pattern as the data adapter factory but with no view
 * dependency. get() delegates to provideInstance, which resolves all three Providers each time, so
 * repeated calls yield separate adapter objects. CheckInHistoryView takes this adapter type in its
 * constructor.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryRecyclerAdapter_Factory implements Factory<CheckInHistoryRecyclerAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryRecyclerAdapter_Factory(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryRecyclerAdapter get() {
    // Gives a new adapter per call; any sharing of one adapter between views depends on how the
    // Provider handed to CheckInHistoryView_Factory is bound, not on this class.
    return provideInstance(dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInHistoryRecyclerAdapter provideInstance(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    // The three Providers are asked in this order on every build.
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryRecyclerAdapter_Factory create(
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryRecyclerAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Builds the adapter from instances the caller already holds, bypassing Providers.
   */
  public static CheckInHistoryRecyclerAdapter newCheckInHistoryRecyclerAdapter(
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCase, localisationUseCase, context);
  }
}

/*
 * Builds a CheckInHistoryDataAdapter for Dagger from four dependencies: a CheckInHistoryView, a
 * date-time use case, a localisation use case and an Android Context. The Providers are stored at
 * construction and resolved only inside provideInstance. Each get() call therefore asks every
 * Provider again and constructs a fresh adapter from what they return. create wraps Providers in a
 * factory, while newCheckInHistoryDataAdapter skips Providers for callers that already hold the
 * instances.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryDataAdapter_Factory implements Factory<CheckInHistoryDataAdapter> {
  /**
   * The view passed to the adapter; a CheckInHistoryView itself needs a
   * CheckInHistoryRecyclerAdapter to be constructed, so one must be obtainable before this adapter
   * can be built.
   */
  private final Provider<CheckInHistoryView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryDataAdapter_Factory(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryDataAdapter get() {
    // Nothing is cached here, so every call constructs a new CheckInHistoryDataAdapter.
    return provideInstance(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInHistoryDataAdapter provideInstance(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    // Providers are resolved left to right in constructor-argument order; if one throws, the later
    // ones are never asked.
    return new CheckInHistoryDataAdapter(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryDataAdapter_Factory create(Provider<CheckInHistoryView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Direct construction with no Provider lookup and no null checks on the arguments.
   */
  public static CheckInHistoryDataAdapter newCheckInHistoryDataAdapter(CheckInHistoryView view,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new CheckInHistoryDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}

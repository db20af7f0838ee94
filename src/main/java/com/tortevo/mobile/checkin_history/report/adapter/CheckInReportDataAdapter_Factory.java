/*
 * Builds a CheckInReportDataAdapter for dependency injection from four providers: a
 * CheckInReportView, an IDateTimeUseCase, an ILocalisationUseCase and an Android Context. The
 * constructor only stores the providers. They are asked for values only when get() runs, and every
 * get() constructs a new adapter, so nothing is cached at this level. The static helpers either
 * build the factory from providers or build an adapter straight from instances the caller already
 * holds.
 */
package com.tortevo.mobile.checkin_history.report.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  private final Provider<CheckInReportView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportDataAdapter_Factory(
      Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // Delegates to provideInstance so that injection and any static caller use the same
    // construction path.
    return provideInstance(
        viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static CheckInReportDataAdapter provideInstance(
      Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in the order view,
    // date-time use case, localisation use case, Context; a provider that throws stops
    // construction before any later provider is asked.
    return new CheckInReportDataAdapter(
        viewProvider.get(),
        dateTimeUseCaseProvider.get(),
        localisationUseCaseProvider.get(),
        contextProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved until get() is called on the returned
   * factory.
   */
  public static CheckInReportDataAdapter_Factory create(
      Provider<CheckInReportView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(
        viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply all four instances itself.
   */
  public static CheckInReportDataAdapter newCheckInReportDataAdapter(
      CheckInReportView view,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new CheckInReportDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}

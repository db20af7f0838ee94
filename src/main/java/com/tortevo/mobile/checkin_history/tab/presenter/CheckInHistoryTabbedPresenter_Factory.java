/*
 * Supplies CheckInHistoryTabbedPresenter instances through Dagger's Factory interface from seven
 * providers: analytics events, system utilities, an analytics tracker, the check-in history use
 * case, an activity-result use case for check-in reports, a progress view and a networking error
 * view. The constructor only stores the providers. get() passes them to provideInstance, which
 * resolves each one in constructor order and builds a new presenter per call. create and
 * newCheckInHistoryTabbedPresenter offer the same construction, from providers or from resolved
 * values.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.report.model.ReportResult;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  /**
   * Supplies the whole AnalyticsEvent array as one binding, so the presenter receives the single
   * array that this provider returns.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  /**
   * Typed with Unit as input and ReportResult as output; the generic arguments form part of the
   * binding key, so they must match the bound type exactly for the graph to supply it.
   */
  private final Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CheckInHistoryTabbedPresenter_Factory(Provider<AnalyticsEvent[]> eventsProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.eventsProvider = eventsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.checkInReportUseCaseProvider = checkInReportUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    return provideInstance(eventsProvider, systemUtilsProvider, trackerProvider, useCaseProvider, checkInReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static CheckInHistoryTabbedPresenter provideInstance(
      Provider<AnalyticsEvent[]> eventsProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    // Calls every provider once per invocation, in the order the constructor declares its
    // parameters. Nothing is cached here, so whether instances are shared depends on how each
    // provider is bound.
    return new CheckInHistoryTabbedPresenter(eventsProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), useCaseProvider.get(), checkInReportUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static CheckInHistoryTabbedPresenter_Factory create(
      Provider<AnalyticsEvent[]> eventsProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> checkInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(eventsProvider, systemUtilsProvider, trackerProvider, useCaseProvider, checkInReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Takes resolved dependencies directly and bypasses providers, so a caller that already holds
   * the values can build a presenter without wrapping them.
   */
  public static CheckInHistoryTabbedPresenter newCheckInHistoryTabbedPresenter(
      AnalyticsEvent[] events, ISystemUtils systemUtils, AnalyticsTracker tracker,
      ICheckInHistoryUseCase useCase,
      ActivityResultUseCase<Unit, ReportResult> checkInReportUseCase, Progressing progressView,
      NetworkingErrorView errorView) {
    return new CheckInHistoryTabbedPresenter(events, systemUtils, tracker, useCase, checkInReportUseCase, progressView, errorView);
  }
}

/*
 * Assembles the test list presenter from an analytics tracker, a progress view, a networking error
 * view, the list adapter, the analysis test use case and the navigation. Unlike the adapter's
 * factory, this one resolves every dependency to an instance before the constructor runs, so
 * building a presenter also builds whatever adapter adapterProvider yields. That adapter receives
 * the actions listener only as a Provider. This is what lets the listener, which is built from a
 * presenter, be supplied without a construction loop.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisTestListAdapter> adapterProvider;

  private final Provider<IAnalysisTestUseCase> useCaseProvider;

  private final Provider<IAnalysisTestListNavigation> navigationProvider;

  /**
   * Stores the providers only; no dependency is resolved until get.
   */
  public AnalysisTestListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisTestListAdapter> adapterProvider,
      Provider<IAnalysisTestUseCase> useCaseProvider,
      Provider<IAnalysisTestListNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Each call constructs a new presenter and calls get on all six providers again. Sharing one
   * presenter across calls is left to whatever wraps this factory.
   */
  @Override
  public AnalysisTestListPresenter get() {
    return provideInstance(analyticsTrackerProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Providers are queried left to right in parameter order, analytics tracker first and navigation
   * last, so any side effects of those lookups happen in that order.
   */
  public static AnalysisTestListPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisTestListAdapter> adapterProvider,
      Provider<IAnalysisTestUseCase> useCaseProvider,
      Provider<IAnalysisTestListNavigation> navigationProvider) {
    return new AnalysisTestListPresenter(analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static AnalysisTestListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisTestListAdapter> adapterProvider,
      Provider<IAnalysisTestUseCase> useCaseProvider,
      Provider<IAnalysisTestListNavigation> navigationProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Direct construction path for callers that already hold every dependency; no provider is
   * consulted.
   */
  public static AnalysisTestListPresenter newAnalysisTestListPresenter(
      AnalyticsTracker analyticsTracker, Progressing progressView,
      NetworkingErrorView errorView, IAnalysisTestListAdapter adapter, IAnalysisTestUseCase useCase,
      IAnalysisTestListNavigation navigation) {
    return new AnalysisTestListPresenter(analyticsTracker, progressView, errorView, adapter, useCase, navigation);
  }
}

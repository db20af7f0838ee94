/*
 * Creates XCaptureSelectTypePresenter instances from seven dependencies: presenter args,
 * navigation, an analytics tracker, a progress view, a networking error view, system utilities and
 * an upload use case. The instance's get passes its stored providers to the static
 * provideInstance, which calls each provider's get and feeds the results to the presenter
 * constructor. create wraps a set of providers in a new factory. newXCaptureSelectTypePresenter
 * skips providers entirely, for callers that already hold every dependency. Nothing is cached, so
 * each get builds a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  private final Provider<XCaptureSelectTypePresenterArgs> argsProvider;

  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so building this factory creates no
   * dependencies yet.
   */
  public XCaptureSelectTypePresenter_Factory(Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXCaptureUseCaseProvider = uploadXCaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    return provideInstance(argsProvider, navigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, uploadXCaptureUseCaseProvider);
  }

  public static XCaptureSelectTypePresenter provideInstance(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    // Each provider is called exactly once per presenter, left to right in constructor parameter
    // order. Whether two presenters share, say, the same AnalyticsTracker depends on how that
    // provider is scoped, not on this code. This argument order has to match the presenter
    // constructor's parameter order if either one changes.
    return new XCaptureSelectTypePresenter(argsProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), uploadXCaptureUseCaseProvider.get());
  }

  /**
   * Used when wiring the graph: returns a new factory over the given providers and calls none of
   * them.
   */
  public static XCaptureSelectTypePresenter_Factory create(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(argsProvider, navigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, uploadXCaptureUseCaseProvider);
  }

  /**
   * Builds a presenter directly from ready instances, in the same argument order as
   * provideInstance but with no provider lookups.
   */
  public static XCaptureSelectTypePresenter newXCaptureSelectTypePresenter(
      XCaptureSelectTypePresenterArgs args,
      IXCaptureSelectTypeNavigation navigation, AnalyticsTracker analyticsTracker,
      Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils,
      UploadXcaptureUseCase uploadXCaptureUseCase) {
    return new XCaptureSelectTypePresenter(args, navigation, analyticsTracker, progressView, errorView, systemUtils, uploadXCaptureUseCase);
  }
}

/*
 * Creates AnalysisSelectExerciseListPresenter instances from seven providers covering analytics,
 * progress and error views, the list adapter, a body region string, the exercise use case and an
 * activity-result use case for conducting a new test. get() delegates to provideInstance, which
 * resolves every provider and passes the results straight to the presenter constructor. create
 * builds the factory from providers, and newAnalysisSelectExerciseListPresenter constructs a
 * presenter from values already in hand, bypassing the providers.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisSelectExerciseListAdapter> adapterProvider;

  /**
   * The body region arrives as a plain String through a provider, so its value is whatever that
   * binding yields at the moment get() runs, not fixed when this factory is created.
   */
  private final Provider<String> bodyRegionProvider;

  private final Provider<IAnalysisSelectExerciseUseCase> useCaseProvider;

  /**
   * Both type arguments of ActivityResultUseCase are AnalysisExercise; the presenter constructor
   * must accept exactly this parameterisation.
   */
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  public AnalysisSelectExerciseListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider,
      Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // Each call produces a new presenter; repeated calls re-resolve all seven providers rather
    // than reusing results held by this factory.
    return provideInstance(
        analyticsTrackerProvider,
        progressViewProvider,
        errorViewProvider,
        adapterProvider,
        bodyRegionProvider,
        useCaseProvider,
        conductNewTestUseCaseProvider);
  }

  public static AnalysisSelectExerciseListPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider,
      Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    // Unlike the adapter factory, every dependency is resolved here, so each provider's get() runs
    // once per presenter in constructor argument order, left to right. A failure in any provider
    // aborts the call before the presenter exists, and the dependencies already fetched for that
    // call are not kept.
    return new AnalysisSelectExerciseListPresenter(
        analyticsTrackerProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        adapterProvider.get(),
        bodyRegionProvider.get(),
        useCaseProvider.get(),
        conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider,
      Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSelectExerciseListPresenter_Factory(
        analyticsTrackerProvider,
        progressViewProvider,
        errorViewProvider,
        adapterProvider,
        bodyRegionProvider,
        useCaseProvider,
        conductNewTestUseCaseProvider);
  }

  /**
   * Parameters mirror the constructor one to one and in the same order, so a change to the
   * presenter constructor has to be matched in this method, in provideInstance and in the fields.
   */
  public static AnalysisSelectExerciseListPresenter newAnalysisSelectExerciseListPresenter(
      AnalyticsTracker analyticsTracker,
      Progressing progressView,
      NetworkingErrorView errorView,
      IAnalysisSelectExerciseListAdapter adapter,
      String bodyRegion,
      IAnalysisSelectExerciseUseCase useCase,
      ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSelectExerciseListPresenter(
        analyticsTracker,
        progressView,
        errorView,
        adapter,
        bodyRegion,
        useCase,
        conductNewTestUseCase);
  }
}

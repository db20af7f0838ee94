/*
 * Assembles an AnalysisConductNewTestPresenter from nine dependencies: navigation, the adapter,
 * the conduct-test use case, progress and networking-error views, system utilities, the exercise,
 * the measurements use case and the bio-age summary updater. The factory keeps one Provider per
 * dependency. get() passes them all to provideInstance, which resolves each one and calls the
 * presenter constructor. create and newAnalysisConductNewTestPresenter are static entry points:
 * the first wires providers, and the second takes objects the caller has already resolved.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides its final providers, so one factory can serve repeated get() calls, each
 * of which builds a separate presenter.
 */
public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  private final Provider<IAnalysisConductNewTestNavigation> navigationProvider;

  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  private final Provider<IAnalysisConductNewTestUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The view factory in this package also takes an AnalysisExercise provider. Whether both see the
   * same exercise instance depends on how the two providers are wired, not on anything in this
   * class.
   */
  private final Provider<AnalysisExercise> exerciseProvider;

  /**
   * The adapter factory also requests the measurements use case. Each factory resolves its own
   * provider separately.
   */
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider;

  public AnalysisConductNewTestPresenter_Factory(
      Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> adapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.updateBioAgeSummaryProvider = updateBioAgeSummaryProvider;
  }

  @Override
  public AnalysisConductNewTestPresenter get() {
    // Forwarding follows the presenter constructor's parameter order. A new dependency needs a
    // field, a constructor parameter and a matching position in provideInstance, create and
    // newAnalysisConductNewTestPresenter.
    return provideInstance(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, updateBioAgeSummaryProvider);
  }

  public static AnalysisConductNewTestPresenter provideInstance(
      Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> adapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider) {
    // Java evaluates these get() calls left to right, once per call, before the presenter is
    // constructed. If any of them throws, no presenter is built and the exception propagates to
    // the caller.
    return new AnalysisConductNewTestPresenter(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), measurementsUseCaseProvider.get(), updateBioAgeSummaryProvider.get());
  }

  public static AnalysisConductNewTestPresenter_Factory create(
      Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> adapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUpdateBioAgeSummaryUseCase> updateBioAgeSummaryProvider) {
    // Only stores the providers. A provider that fails does so later, when get() resolves it, not
    // here.
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, updateBioAgeSummaryProvider);
  }

  public static AnalysisConductNewTestPresenter newAnalysisConductNewTestPresenter(
      IAnalysisConductNewTestNavigation navigation, AnalysisConductNewTestAdapter adapter,
      IAnalysisConductNewTestUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView, ISystemUtils systemUtils, AnalysisExercise exercise,
      IMeasurementsUseCase measurementsUseCase,
      IUpdateBioAgeSummaryUseCase updateBioAgeSummaryUseCase) {
    // Bypasses providers entirely, so the caller chooses every instance the presenter receives.
    return new AnalysisConductNewTestPresenter(navigation, adapter, useCase, progressView, errorView, systemUtils, exercise, measurementsUseCase, updateBioAgeSummaryUseCase);
  }
}

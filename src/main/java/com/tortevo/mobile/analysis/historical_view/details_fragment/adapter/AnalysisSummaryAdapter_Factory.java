/*
 * Builds an AnalysisSummaryAdapter from eight dependencies: the summary view, the summary use
 * case, the details fragment arguments, system utilities, localisation, date-time and measurement
 * use cases, and an Android Context. The factory keeps one provider per dependency, and get()
 * resolves all eight through provideInstance and passes them to the adapter constructor, so every
 * call builds a new adapter. create wraps a set of providers in a factory, while
 * newAnalysisSummaryAdapter builds the adapter straight from already resolved values without any
 * provider.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  /**
   * The view is requested as the concrete AnalysisSummaryView, while the use case below is
   * requested through IAnalysisSummaryUseCase, so whichever binding backs that interface decides
   * the implementation the adapter receives.
   */
  private final Provider<AnalysisSummaryView> viewProvider;

  private final Provider<IAnalysisSummaryUseCase> useCaseProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none of them is called here, so no dependency is resolved until
   * get() or provideInstance runs.
   */
  public AnalysisSummaryAdapter_Factory(Provider<AnalysisSummaryView> viewProvider,
      Provider<IAnalysisSummaryUseCase> useCaseProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSummaryAdapter get() {
    return provideInstance(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider);
  }

  public static AnalysisSummaryAdapter provideInstance(
      Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the providers are called in parameter order, view
    // first and context last; if one of them throws, the adapter is not built and the providers
    // after it are not called.
    return new AnalysisSummaryAdapter(viewProvider.get(), useCaseProvider.get(), summaryArgsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryAdapter_Factory create(Provider<AnalysisSummaryView> viewProvider,
      Provider<IAnalysisSummaryUseCase> useCaseProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSummaryAdapter_Factory(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider);
  }

  /**
   * Callers pass ready instances, so no provider is resolved and nothing in this method checks the
   * arguments for null before they reach the constructor.
   */
  public static AnalysisSummaryAdapter newAnalysisSummaryAdapter(AnalysisSummaryView view,
      IAnalysisSummaryUseCase useCase, AnalysisDetailsFragmentArguments summaryArgs,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase, IMeasurementsUseCase measurementsUseCase,
      Context context) {
    return new AnalysisSummaryAdapter(view, useCase, summaryArgs, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase, context);
  }
}

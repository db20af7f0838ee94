/*
 * Builds an AnalysisSummaryPresenter from the summary adapter interface, the details fragment
 * arguments and two ActivityResultUseCase instances, held in addNewValueUseCaseProvider (typed on
 * AnalysisNewValue) and conductNewTestUseCaseProvider (typed on AnalysisExercise). get() resolves
 * the four providers through provideInstance and constructs a new presenter on every call. create
 * wraps providers in a factory, and newAnalysisSummaryPresenter takes already resolved values.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  private final Provider<IAnalysisSummaryAdapter> adapterProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their type arguments, AnalysisNewValue
   * here and AnalysisExercise below; passing one where the other is expected does not compile,
   * since generic types must match exactly.
   */
  private final Provider<ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  /**
   * Only keeps the providers; none is called until get() runs.
   */
  public AnalysisSummaryPresenter_Factory(Provider<IAnalysisSummaryAdapter> adapterProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider,
      Provider<ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryArgumentProvider = summaryArgumentProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSummaryPresenter get() {
    return provideInstance(adapterProvider, summaryArgumentProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider);
  }

  public static AnalysisSummaryPresenter provideInstance(
      Provider<IAnalysisSummaryAdapter> adapterProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider,
      Provider<ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    // Providers are called in argument order, adapter first; the adapter is requested as
    // IAnalysisSummaryAdapter, so whatever binding backs that interface is what the presenter
    // receives.
    return new AnalysisSummaryPresenter(adapterProvider.get(), summaryArgumentProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSummaryPresenter_Factory create(
      Provider<IAnalysisSummaryAdapter> adapterProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider,
      Provider<ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryArgumentProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider);
  }

  /**
   * Takes already resolved values, letting a caller construct the presenter directly without any
   * providers or a factory instance.
   */
  public static AnalysisSummaryPresenter newAnalysisSummaryPresenter(
      IAnalysisSummaryAdapter adapter, AnalysisDetailsFragmentArguments summaryArguments,
      ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue> addNewValueUseCase,
      ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSummaryPresenter(adapter, summaryArguments, addNewValueUseCase, conductNewTestUseCase);
  }
}

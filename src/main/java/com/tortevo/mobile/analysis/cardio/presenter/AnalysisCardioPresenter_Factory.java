/*
 * Builds AnalysisCardioPresenter for dependency injection from nine providers: the adapter,
 * navigation, progress and error views, the bio-age and date-time use cases, system utilities, an
 * add-new-value activity-result use case and a string preference. The factory only stores
 * providers. get() delegates to provideInstance, which resolves every provider and passes the
 * results by position to the presenter constructor. create() is the entry point for wiring from
 * providers, and newAnalysisCardioPresenter skips providers for callers that already hold the
 * values.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  /**
   * The constructor never resolves these stored providers, so building the factory does not
   * require any of the presenter's dependencies to exist yet.
   */
  private final Provider<AnalysisCardioAdapter> adapterProvider;

  private final Provider<IAnalysisCardioNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisBioAgeUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The type arguments fix the request as AnalysisAddNewValueArgs and the result as
   * AnalysisNewValue, so a provider with another pairing cannot be passed here.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * Supplies the preference that holds a String identifier. The presenter receives the IPreference
   * object itself, not its current value, so reads and writes happen later inside the presenter.
   */
  private final Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  public AnalysisCardioPresenter_Factory(Provider<AnalysisCardioAdapter> adapterProvider,
      Provider<IAnalysisCardioNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    // These assignments only store references and make no null check, so a null provider surfaces
    // as a NullPointerException at the first get().
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateUseCaseProvider = dateUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = lastShownCardioAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // Each call delegates to the static path with the stored providers and produces a new
    // presenter every time.
    return provideInstance(adapterProvider, navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, dateUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisCardioPresenter provideInstance(
      Provider<AnalysisCardioAdapter> adapterProvider,
      Provider<IAnalysisCardioNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    // Providers are resolved left to right in constructor order, and the results are passed by
    // position. Changing the presenter's parameter list requires updating this call together with
    // the fields, the constructor, create and newAnalysisCardioPresenter.
    return new AnalysisCardioPresenter(adapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), dateUseCaseProvider.get(), systemUtilsProvider.get(), addNewValueUseCaseProvider.get(), lastShownCardioAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisCardioPresenter_Factory create(
      Provider<AnalysisCardioAdapter> adapterProvider,
      Provider<IAnalysisCardioNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    return new AnalysisCardioPresenter_Factory(adapterProvider, navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, dateUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider);
  }

  /**
   * Takes resolved instances instead of providers, so no provider lookup happens. The caller must
   * supply the same nine arguments in the same order.
   */
  public static AnalysisCardioPresenter newAnalysisCardioPresenter(
      final AnalysisCardioAdapter adapter, final IAnalysisCardioNavigation navigation,
      final Progressing progressView, final NetworkingErrorView errorView,
      final IAnalysisBioAgeUseCase useCase, final IDateTimeUseCase dateUseCase,
      final ISystemUtils systemUtils,
      final ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase,
      final IPreference<String> lastShownCardioAssistantQuoteIdPreference) {
    return new AnalysisCardioPresenter(adapter, navigation, progressView, errorView, useCase, dateUseCase, systemUtils, addNewValueUseCase, lastShownCardioAssistantQuoteIdPreference);
  }
}

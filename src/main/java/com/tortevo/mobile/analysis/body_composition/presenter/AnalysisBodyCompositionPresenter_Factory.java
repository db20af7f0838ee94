/*
 * Builds AnalysisBodyCompositionPresenter objects for Dagger from nine dependency providers: an
 * adapter, navigation, progress and networking-error views, a bio-age use case, date and system
 * utilities, an activity-result use case for adding a new value, and a string preference. The
 * constructor only stores the providers. Each get() goes through provideInstance, which resolves
 * all nine in a fixed order and passes them straight to the presenter constructor. create() wraps
 * providers in a new factory, and newAnalysisBodyCompositionPresenter builds a presenter from
 * values already in hand.
 */
package com.tortevo.mobile.analysis.body_composition.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapter;
import com.tortevo.mobile.analysis.body_composition.navigation.IAnalysisBodyCompositionNavigation;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisBodyCompositionPresenter_Factory implements Factory<AnalysisBodyCompositionPresenter> {
  /**
   * Each field keeps the provider, not its value, so every get() may obtain fresh dependencies
   * when the bindings are unscoped.
   */
  private final Provider<AnalysisBodyCompositionAdapter> adapterProvider;

  private final Provider<IAnalysisBodyCompositionNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisBioAgeUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Typed by both argument and result, AnalysisAddNewValueArgs in and AnalysisNewValue out; the
   * binding that supplies it must match both type parameters exactly.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * Read through get() like the other providers, so the presenter receives the preference object
   * itself, not the string it stores.
   */
  private final Provider<IPreference<String>> lastShownBodyCompositionAssistantQuoteIdPreferenceProvider;

  public AnalysisBodyCompositionPresenter_Factory(
      Provider<AnalysisBodyCompositionAdapter> adapterProvider,
      Provider<IAnalysisBodyCompositionNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownBodyCompositionAssistantQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateUseCaseProvider = dateUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownBodyCompositionAssistantQuoteIdPreferenceProvider = lastShownBodyCompositionAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisBodyCompositionPresenter get() {
    // Delegates to the static path, so instance and static builds share one construction routine.
    return provideInstance(adapterProvider, navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, dateUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownBodyCompositionAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisBodyCompositionPresenter provideInstance(
      Provider<AnalysisBodyCompositionAdapter> adapterProvider,
      Provider<IAnalysisBodyCompositionNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownBodyCompositionAssistantQuoteIdPreferenceProvider) {
    // Java evaluates these provider calls left to right, so the adapter is resolved first and the
    // preference last. If any provider throws, no presenter is built and the providers after it
    // are never asked.
    return new AnalysisBodyCompositionPresenter(
        adapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), dateUseCaseProvider.get(), systemUtilsProvider.get(), addNewValueUseCaseProvider.get(), lastShownBodyCompositionAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisBodyCompositionPresenter_Factory create(
      Provider<AnalysisBodyCompositionAdapter> adapterProvider,
      Provider<IAnalysisBodyCompositionNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<IDateTimeUseCase> dateUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownBodyCompositionAssistantQuoteIdPreferenceProvider) {
    // No provider is called here; resolution is deferred to each get().
    return new AnalysisBodyCompositionPresenter_Factory(adapterProvider, navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, dateUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownBodyCompositionAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisBodyCompositionPresenter newAnalysisBodyCompositionPresenter(
      AnalysisBodyCompositionAdapter adapter, IAnalysisBodyCompositionNavigation navigation,
      Progressing progressing, NetworkingErrorView errorView, IAnalysisBioAgeUseCase useCase,
      IDateTimeUseCase dateUseCase, ISystemUtils systemUtils,
      ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownBodyCompositionAssistantQuoteIdPreference) {
    // Bypasses providers; callers pass the nine values in the same order the constructor takes
    // them.
    return new AnalysisBodyCompositionPresenter(adapter, navigation, progressing, errorView, useCase, dateUseCase, systemUtils, addNewValueUseCase, lastShownBodyCompositionAssistantQuoteIdPreference);
  }
}

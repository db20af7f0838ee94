/*
 * Assembles AnalysisHistoricalTabPresenter from five injected providers: tab fragment arguments, a
 * networking error view, navigation, the historical-tab use case and the convert adapter. get()
 * forwards the stored providers to provideInstance, which resolves each one once and passes the
 * values positionally to the presenter constructor. No provider is handed through unresolved, so
 * all five dependencies exist before the presenter does. create builds the factory from providers,
 * and newAnalysisHistoricalTabPresenter is the direct path when the dependencies are already at
 * hand.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  /**
   * Fields hold providers, not values, so nothing is resolved until get() is called. Building the
   * factory itself creates none of the five dependencies.
   */
  private final Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  public AnalysisHistoricalTabPresenter_Factory(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.tabFragmentArgsProvider = tabFragmentArgsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    return provideInstance(tabFragmentArgsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  public static AnalysisHistoricalTabPresenter provideInstance(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    // Java evaluates arguments left to right, so the arguments provider is asked first and the
    // convert adapter last. A provider that throws stops construction before any presenter exists.
    return new AnalysisHistoricalTabPresenter(tabFragmentArgsProvider.get(), errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  public static AnalysisHistoricalTabPresenter_Factory create(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    return new AnalysisHistoricalTabPresenter_Factory(tabFragmentArgsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  /**
   * Takes the five dependencies directly, in the same positional order as the constructor. Nothing
   * is cached, so two calls give two presenters.
   */
  public static AnalysisHistoricalTabPresenter newAnalysisHistoricalTabPresenter(
      AnalysisTabFragmentArgs tabFragmentArgs, NetworkingErrorView errorView,
      IAnalysisHistoricalTabNavigation navigation, IAnalysisHistoricalTabUseCase useCase,
      IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    return new AnalysisHistoricalTabPresenter(tabFragmentArgs, errorView, navigation, useCase, convertAdapter);
  }
}

/*
 * Assembles AnalysisOverviewPresenter for Dagger from seven providers: navigation, a progress
 * view, a networking error view, the bio age use case, two adapters and a string preference named
 * for the last shown assistant quote id. The fields keep the providers unresolved, and each get()
 * passes them to provideInstance, which resolves all seven and builds a new presenter. create()
 * wires the factory, and newAnalysisOverviewPresenter builds a presenter from values a caller
 * already has. The constructor takes its arguments by position, so both static builders must keep
 * the same order as AnalysisOverviewPresenter's constructor.
 */
package com.tortevo.mobile.analysis.overview.presenter;

import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisBioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisOverviewAdapter> adapterProvider;

  private final Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider;

  /**
   * Supplies an IPreference of String. It is resolved like the others, so the presenter receives
   * the preference object itself rather than the stored string.
   */
  private final Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  public AnalysisOverviewPresenter_Factory(
      Provider<IAnalysisOverviewNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<AnalysisOverviewAdapter> adapterProvider,
      Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider,
      Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider = lastShownOverviewAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    return provideInstance(navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, adapterProvider, recyclerViewAdapterProvider, lastShownOverviewAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisOverviewPresenter provideInstance(
      Provider<IAnalysisOverviewNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<AnalysisOverviewAdapter> adapterProvider,
      Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider,
      Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider) {
    // Providers resolve left to right in argument order. adapterProvider yields an
    // AnalysisOverviewAdapter, whose constructor needs an AnalysisOverviewView, and that view is
    // built around a RecyclerViewAnalysisOverviewAdapter. recyclerViewAdapterProvider is then
    // resolved separately for the presenter. Whether both end up as the same adapter object
    // depends on how the component binds that provider, since the factories here each construct a
    // new one.
    return new AnalysisOverviewPresenter(navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), recyclerViewAdapterProvider.get(), lastShownOverviewAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisOverviewPresenter_Factory create(
      Provider<IAnalysisOverviewNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisBioAgeUseCase> useCaseProvider,
      Provider<AnalysisOverviewAdapter> adapterProvider,
      Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider,
      Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider) {
    return new AnalysisOverviewPresenter_Factory(navigationProvider, progressViewProvider, errorViewProvider, useCaseProvider, adapterProvider, recyclerViewAdapterProvider, lastShownOverviewAssistantQuoteIdPreferenceProvider);
  }

  /**
   * The parameter names differ from the field names: view is the NetworkingErrorView and
   * preference is the quote id preference. The order still matches provideInstance.
   */
  public static AnalysisOverviewPresenter newAnalysisOverviewPresenter(
      IAnalysisOverviewNavigation navigation, Progressing progressing, NetworkingErrorView view,
      IAnalysisBioAgeUseCase useCase, AnalysisOverviewAdapter adapter,
      RecyclerViewAnalysisOverviewAdapter recyclerViewAdapter,
      IPreference<String> preference) {
    return new AnalysisOverviewPresenter(navigation, progressing, view, useCase, adapter, recyclerViewAdapter, preference);
  }
}

/*
 * Builds AnalysisHistoricalTabView from the tab fragment arguments and an
 * AnalysisHistoricalDetailsAdapter, both taken from providers kept since construction. get() calls
 * provideInstance, which resolves the arguments first and then the adapter, once each per view.
 * create and newAnalysisHistoricalTabView offer the provider-based and direct paths.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabView_Factory(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.fragmentArgumentsProvider = fragmentArgumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisHistoricalTabView get() {
    return provideInstance(fragmentArgumentsProvider, adapterProvider);
  }

  public static AnalysisHistoricalTabView provideInstance(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    // The adapter is fetched here, so the view receives an adapter object rather than a Provider.
    // It cannot obtain a different adapter later through this path.
    return new AnalysisHistoricalTabView(fragmentArgumentsProvider.get(), adapterProvider.get());
  }

  public static AnalysisHistoricalTabView_Factory create(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabView_Factory(fragmentArgumentsProvider, adapterProvider);
  }

  public static AnalysisHistoricalTabView newAnalysisHistoricalTabView(
      AnalysisTabFragmentArgs fragmentArguments, AnalysisHistoricalDetailsAdapter adapter) {
    return new AnalysisHistoricalTabView(fragmentArguments, adapter);
  }
}

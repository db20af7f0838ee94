/*
 * Creates AnalysisHistoricalTabConvertAdapter objects from providers of the tab view, the use case
 * and the context. The providers are captured at construction. get() routes through the static
 * provideInstance, which calls each provider's get() once and passes the results in the order
 * view, use case, context. create is the provider-based entry point, and
 * newAnalysisHistoricalTabConvertAdapter is the one taking ready objects.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  private final Provider<AnalysisHistoricalTabView> viewProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisHistoricalTabConvertAdapter_Factory(Provider<AnalysisHistoricalTabView> viewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    return provideInstance(viewProvider, useCaseProvider, contextProvider);
  }

  public static AnalysisHistoricalTabConvertAdapter provideInstance(
      Provider<AnalysisHistoricalTabView> viewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider) {
    // Argument order must follow the adapter constructor (view, use case, context), not the order
    // the fields are declared in. Every call yields a new adapter.
    return new AnalysisHistoricalTabConvertAdapter(viewProvider.get(), useCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisHistoricalTabConvertAdapter_Factory create(
      Provider<AnalysisHistoricalTabView> viewProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(viewProvider, useCaseProvider, contextProvider);
  }

  /**
   * Bypasses the providers entirely, so callers must supply dependencies that are already built.
   */
  public static AnalysisHistoricalTabConvertAdapter newAnalysisHistoricalTabConvertAdapter(
      AnalysisHistoricalTabView view, IAnalysisHistoricalTabUseCase useCase, Context context) {
    return new AnalysisHistoricalTabConvertAdapter(view, useCase, context);
  }
}

/*
 * Builds AnalysisHistoricalDetailsAdapter instances for Dagger from three providers held since
 * construction. get() hands those providers to the static provideInstance, which resolves the
 * context and use-case providers on each call. The action-listener provider is passed to the
 * adapter unresolved, so any listener lookup happens inside the adapter, not here. create wraps
 * providers into a factory, while newAnalysisHistoricalDetailsAdapter takes a ready context and
 * use case but still a listener Provider.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call builds a new adapter; whether the context or use case is shared between adapters
   * depends on how their providers are bound.
   */
  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    return provideInstance(contextProvider, actionListenerProvider, useCaseProvider);
  }

  public static AnalysisHistoricalDetailsAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    // Only the context and use case are fetched now, once per adapter. The listener argument stays
    // a Provider to match the adapter constructor, so replacing it with
    // actionListenerProvider.get() would not compile.
    return new AnalysisHistoricalDetailsAdapter(contextProvider.get(), actionListenerProvider, useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, actionListenerProvider, useCaseProvider);
  }

  public static AnalysisHistoricalDetailsAdapter newAnalysisHistoricalDetailsAdapter(
      Context context,
      Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider,
      IAnalysisHistoricalTabUseCase useCase) {
    return new AnalysisHistoricalDetailsAdapter(context, actionListenerProvider, useCase);
  }
}

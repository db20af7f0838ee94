/*
 * Supplies the IAnalysisSummaryAdapter binding to Dagger by passing a concrete
 * AnalysisSummaryAdapter through AnalysisSummaryModule.provideAdapter. get() forwards the module
 * and the adapter provider to provideInstance. provideInstance reads the provider once and calls
 * proxyProvideAdapter. create() builds the factory from the same two inputs.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideAdapterFactory implements Factory<IAnalysisSummaryAdapter> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryAdapter> adapterProvider;

  public AnalysisSummaryModule_ProvideAdapterFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSummaryAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisSummaryAdapter provideInstance(AnalysisSummaryModule module, Provider<AnalysisSummaryAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAdapterFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryAdapter> adapterProvider) {
    return new AnalysisSummaryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null, so the binding never yields null.
   */
  public static IAnalysisSummaryAdapter proxyProvideAdapter(AnalysisSummaryModule instance, AnalysisSummaryAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory supplying the historical tab's IAnalysisHistoricalTabConvertAdapter. It obtains a
 * concrete AnalysisHistoricalTabConvertAdapter from its provider and lets
 * AnalysisHistoricalTabModule expose it through the interface. get(), provideInstance and the
 * proxy method run in that order, with the null check last.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalTabConvertAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * Fetches the concrete adapter from adapterProvider on each call and passes it straight to the
   * module's provideConvertAdapter.
   */
  public static IAnalysisHistoricalTabConvertAdapter provideInstance(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  /**
   * create() resolves nothing; the provider is queried only when get() runs.
   */
  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalTabConvertAdapter proxyProvideConvertAdapter(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabConvertAdapter adapter) {
    // A null from provideConvertAdapter makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

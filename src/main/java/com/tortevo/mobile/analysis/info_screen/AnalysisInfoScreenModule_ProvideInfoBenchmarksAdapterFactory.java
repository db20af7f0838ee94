/*
 * Dagger factory supplying the info screen's IAnalysisInfoBenchmarksAdapter. It takes a concrete
 * AnalysisInfoBenchmarksAdapter from its provider and lets
 * AnalysisInfoScreenModule.provideInfoBenchmarksAdapter expose it as the interface. get(),
 * provideInstance and the proxy run in that order. The interface type is the one
 * AnalysisInfoScreenView's constructor takes.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter;
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory implements Factory<IAnalysisInfoBenchmarksAdapter> {
  private final AnalysisInfoScreenModule module;

  private final Provider<AnalysisInfoBenchmarksAdapter> adapterProvider;

  public AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory(AnalysisInfoScreenModule module, Provider<AnalysisInfoBenchmarksAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisInfoBenchmarksAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAnalysisInfoBenchmarksAdapter provideInstance(AnalysisInfoScreenModule module, Provider<AnalysisInfoBenchmarksAdapter> adapterProvider) {
    // The concrete adapter comes from adapterProvider on each call; this factory holds no instance
    // of its own.
    return proxyProvideInfoBenchmarksAdapter(module, adapterProvider.get());
  }

  public static AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory create(AnalysisInfoScreenModule module, Provider<AnalysisInfoBenchmarksAdapter> adapterProvider) {
    return new AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisInfoBenchmarksAdapter proxyProvideInfoBenchmarksAdapter(AnalysisInfoScreenModule instance, AnalysisInfoBenchmarksAdapter adapter) {
    // A null from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideInfoBenchmarksAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

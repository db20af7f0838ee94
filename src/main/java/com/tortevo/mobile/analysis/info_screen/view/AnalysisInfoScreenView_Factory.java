/*
 * Dagger factory for AnalysisInfoScreenView, which is built around an
 * IAnalysisInfoBenchmarksAdapter. get() resolves the adapter from its provider and constructs the
 * view; create() only stores the provider.
 */
package com.tortevo.mobile.analysis.info_screen.view;

import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisInfoScreenView_Factory implements Factory<AnalysisInfoScreenView> {
  /**
   * Typed to the adapter interface, so any IAnalysisInfoBenchmarksAdapter binding can satisfy it.
   */
  private final Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public AnalysisInfoScreenView_Factory(Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public AnalysisInfoScreenView get() {
    return provideInstance(benchmarksAdapterProvider);
  }

  public static AnalysisInfoScreenView provideInstance(Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    // A new view is constructed on each call, taking whatever adapter the provider returns at that
    // moment.
    return new AnalysisInfoScreenView(benchmarksAdapterProvider.get());
  }

  public static AnalysisInfoScreenView_Factory create(Provider<IAnalysisInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    return new AnalysisInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  public static AnalysisInfoScreenView newAnalysisInfoScreenView(IAnalysisInfoBenchmarksAdapter benchmarksAdapter) {
    return new AnalysisInfoScreenView(benchmarksAdapter);
  }
}

/*
 * Dagger factory for AnalysisInfoBenchmarksAdapter, which needs no dependencies; get(),
 * provideInstance and newAnalysisInfoBenchmarksAdapter each construct a new, empty adapter.
 */
package com.tortevo.mobile.analysis.info_screen.adapter;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisInfoBenchmarksAdapter_Factory implements Factory<AnalysisInfoBenchmarksAdapter> {
  public AnalysisInfoBenchmarksAdapter_Factory() {
  }

  @Override
  public AnalysisInfoBenchmarksAdapter get() {
    return provideInstance();
  }

  /**
   * Nothing is cached here, so every call yields a separate adapter with its own list.
   */
  public static AnalysisInfoBenchmarksAdapter provideInstance() {
    return new AnalysisInfoBenchmarksAdapter();
  }

  public static AnalysisInfoBenchmarksAdapter_Factory create() {
    return new AnalysisInfoBenchmarksAdapter_Factory();
  }

  public static AnalysisInfoBenchmarksAdapter newAnalysisInfoBenchmarksAdapter() {
    return new AnalysisInfoBenchmarksAdapter();
  }
}

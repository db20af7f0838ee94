/*
 * Produces AnalysisHistoricalDetailsItemView objects, which need no dependencies. One shared
 * factory serves every request, while each get() still builds a new view.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import dagger.internal.Factory;

public final class AnalysisHistoricalDetailsItemView_Factory implements Factory<AnalysisHistoricalDetailsItemView> {
  /**
   * A single instance is enough because the factory holds no state; create() returns it instead of
   * allocating a new factory.
   */
  private static final AnalysisHistoricalDetailsItemView_Factory INSTANCE = new AnalysisHistoricalDetailsItemView_Factory();

  @Override
  public AnalysisHistoricalDetailsItemView get() {
    return provideInstance();
  }

  public static AnalysisHistoricalDetailsItemView provideInstance() {
    return new AnalysisHistoricalDetailsItemView();
  }

  public static AnalysisHistoricalDetailsItemView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisHistoricalDetailsItemView newAnalysisHistoricalDetailsItemView() {
    return new AnalysisHistoricalDetailsItemView();
  }
}

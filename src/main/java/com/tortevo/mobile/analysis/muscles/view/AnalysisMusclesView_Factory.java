/*
 * Provides AnalysisMusclesView with no dependencies, so create() returns one shared INSTANCE while
 * get(), provideInstance() and newAnalysisMusclesView() each construct a new view.
 */
package com.tortevo.mobile.analysis.muscles.view;

import dagger.internal.Factory;

public final class AnalysisMusclesView_Factory implements Factory<AnalysisMusclesView> {
  private static final AnalysisMusclesView_Factory INSTANCE = new AnalysisMusclesView_Factory();

  @Override
  public AnalysisMusclesView get() {
    return provideInstance();
  }

  public static AnalysisMusclesView provideInstance() {
    return new AnalysisMusclesView();
  }

  public static AnalysisMusclesView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisMusclesView newAnalysisMusclesView() {
    return new AnalysisMusclesView();
  }
}

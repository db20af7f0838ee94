/*
 * Supplies AnalysisCardioView instances, which need no dependencies. The factory holds no state,
 * so create() always returns the one shared INSTANCE, while get() and both static builders
 * construct a new view on every call.
 */
package com.tortevo.mobile.analysis.cardio.view;

import dagger.internal.Factory;

public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  private static final AnalysisCardioView_Factory INSTANCE = new AnalysisCardioView_Factory();

  @Override
  public AnalysisCardioView get() {
    return provideInstance();
  }

  public static AnalysisCardioView provideInstance() {
    return new AnalysisCardioView();
  }

  public static AnalysisCardioView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisCardioView newAnalysisCardioView() {
    return new AnalysisCardioView();
  }
}

/*
 * Creates AnalysisBodyCompositionView objects through the view's no-argument constructor; create()
 * hands back one shared factory held in INSTANCE, while every get() still builds a new view.
 */
package com.tortevo.mobile.analysis.body_composition.view;

import dagger.internal.Factory;

public final class AnalysisBodyCompositionView_Factory implements Factory<AnalysisBodyCompositionView> {
  /**
   * Holds no state, so one instance serves all callers.
   */
  private static final AnalysisBodyCompositionView_Factory INSTANCE = new AnalysisBodyCompositionView_Factory();

  @Override
  public AnalysisBodyCompositionView get() {
    return provideInstance();
  }

  public static AnalysisBodyCompositionView provideInstance() {
    return new AnalysisBodyCompositionView();
  }

  public static AnalysisBodyCompositionView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisBodyCompositionView newAnalysisBodyCompositionView() {
    return new AnalysisBodyCompositionView();
  }
}

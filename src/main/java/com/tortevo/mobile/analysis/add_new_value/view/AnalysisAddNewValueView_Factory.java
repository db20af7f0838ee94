/*
 * Produces AnalysisAddNewValueView objects, which need no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.tortevo.mobile.analysis.add_new_value.view;

import dagger.internal.Factory;

public final class AnalysisAddNewValueView_Factory implements Factory<AnalysisAddNewValueView> {
  private static final AnalysisAddNewValueView_Factory INSTANCE = new AnalysisAddNewValueView_Factory();

  @Override
  public AnalysisAddNewValueView get() {
    return provideInstance();
  }

  public static AnalysisAddNewValueView provideInstance() {
    return new AnalysisAddNewValueView();
  }

  public static AnalysisAddNewValueView_Factory create() {
    // create always returns the same INSTANCE, yet get still builds a new view on each call.
    return INSTANCE;
  }

  public static AnalysisAddNewValueView newAnalysisAddNewValueView() {
    return new AnalysisAddNewValueView();
  }
}

/*
 * Creates AnalysisMuscleImbalanceItemView objects, which take no dependencies, so a single
 * stateless factory is shared.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import dagger.internal.Factory;

public final class AnalysisMuscleImbalanceItemView_Factory implements Factory<AnalysisMuscleImbalanceItemView> {
  /**
   * The factory is shared because it holds no state; create always returns this object.
   */
  private static final AnalysisMuscleImbalanceItemView_Factory INSTANCE = new AnalysisMuscleImbalanceItemView_Factory();

  @Override
  public AnalysisMuscleImbalanceItemView get() {
    // Each call still returns a new item view; only the factory itself is shared.
    return provideInstance();
  }

  public static AnalysisMuscleImbalanceItemView provideInstance() {
    return new AnalysisMuscleImbalanceItemView();
  }

  public static AnalysisMuscleImbalanceItemView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisMuscleImbalanceItemView newAnalysisMuscleImbalanceItemView() {
    return new AnalysisMuscleImbalanceItemView();
  }
}

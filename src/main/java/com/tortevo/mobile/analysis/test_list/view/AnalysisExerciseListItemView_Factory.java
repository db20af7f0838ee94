/*
 * Supplies AnalysisExerciseListItemView objects that need no dependencies. create() returns one
 * shared factory, yet every get() or static call builds a fresh view.
 */
package com.tortevo.mobile.analysis.test_list.view;

import dagger.internal.Factory;

public final class AnalysisExerciseListItemView_Factory implements Factory<AnalysisExerciseListItemView> {
  /**
   * The factory holds no state, so one instance serves all callers.
   */
  private static final AnalysisExerciseListItemView_Factory INSTANCE = new AnalysisExerciseListItemView_Factory();

  @Override
  public AnalysisExerciseListItemView get() {
    return provideInstance();
  }

  public static AnalysisExerciseListItemView provideInstance() {
    return new AnalysisExerciseListItemView();
  }

  public static AnalysisExerciseListItemView_Factory create() {
    return INSTANCE;
  }

  public static AnalysisExerciseListItemView newAnalysisExerciseListItemView() {
    return new AnalysisExerciseListItemView();
  }
}

/*
 * Builds AnalysisSelectExerciseListView with its list adapter, which is resolved from the single
 * adapter provider each time get() runs.
 */
package com.tortevo.mobile.analysis.select_exersice.view;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListView_Factory implements Factory<AnalysisSelectExerciseListView> {
  /**
   * Typed to the concrete adapter class, not the IAnalysisSelectExerciseListAdapter interface that
   * the presenter factory injects, so the view is tied to that implementation.
   */
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListView_Factory(
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisSelectExerciseListView get() {
    return provideInstance(adapterProvider);
  }

  public static AnalysisSelectExerciseListView provideInstance(
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    // The view receives a resolved adapter; if that provider returns a new adapter per call, each
    // view gets its own.
    return new AnalysisSelectExerciseListView(adapterProvider.get());
  }

  public static AnalysisSelectExerciseListView_Factory create(
      Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListView_Factory(adapterProvider);
  }

  public static AnalysisSelectExerciseListView newAnalysisSelectExerciseListView(
      AnalysisSelectExerciseListAdapter adapter) {
    return new AnalysisSelectExerciseListView(adapter);
  }
}

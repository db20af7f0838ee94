/*
 * Builds AnalysisConductNewTestView objects from an AnalysisExercise supplied by a provider. get()
 * resolves the exercise through provideInstance and constructs the view. create wraps a provider,
 * and newAnalysisConductNewTestView takes a resolved exercise.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  private final Provider<AnalysisExercise> exerciseProvider;

  public AnalysisConductNewTestView_Factory(Provider<AnalysisExercise> exerciseProvider) {
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AnalysisConductNewTestView get() {
    return provideInstance(exerciseProvider);
  }

  public static AnalysisConductNewTestView provideInstance(
      Provider<AnalysisExercise> exerciseProvider) {
    // The exercise is resolved again on each call, so repeated get() calls build separate views.
    return new AnalysisConductNewTestView(exerciseProvider.get());
  }

  public static AnalysisConductNewTestView_Factory create(
      Provider<AnalysisExercise> exerciseProvider) {
    return new AnalysisConductNewTestView_Factory(exerciseProvider);
  }

  public static AnalysisConductNewTestView newAnalysisConductNewTestView(
      AnalysisExercise exercise) {
    return new AnalysisConductNewTestView(exercise);
  }
}

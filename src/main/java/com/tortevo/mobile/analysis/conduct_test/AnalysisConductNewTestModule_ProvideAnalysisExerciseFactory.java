/*
 * Turns the module's provideAnalysisExercise method into a Factory that obtains an
 * AnalysisExercise from the AnalysisConductNewTestActivity. get() resolves the activity provider
 * and forwards the activity to the module on the held instance.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory implements Factory<AnalysisExercise> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * This method is marked nullable, so a null exercise is passed on to the injection site, and the
   * code that receives it must handle the null case.
   */
  @Override
  @Nullable
  public AnalysisExercise get() {
    return provideInstance(module, activityProvider);
  }

  @Nullable
  public static AnalysisExercise provideInstance(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return proxyProvideAnalysisExercise(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(module, activityProvider);
  }

  @Nullable
  public static AnalysisExercise proxyProvideAnalysisExercise(AnalysisConductNewTestModule instance,
      AnalysisConductNewTestActivity activity) {
    // Unlike the non-nullable bindings in this package, the result is returned unchecked, with no
    // Preconditions call.
    return instance.provideAnalysisExercise(activity);
  }
}

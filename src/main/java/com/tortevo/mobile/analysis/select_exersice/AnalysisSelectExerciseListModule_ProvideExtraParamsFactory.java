/*
 * Supplies a nullable String by asking the module's provideExtraParams for it, given the
 * AnalysisSelectExerciseListActivity. get() resolves the activity through provideInstance and
 * forwards it, with the module, to proxyProvideExtraParams.
 */
package com.tortevo.mobile.analysis.select_exersice;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideInstance(module, activityProvider);
  }

  @Nullable
  public static String provideInstance(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return proxyProvideExtraParams(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, activityProvider);
  }

  @Nullable
  public static String proxyProvideExtraParams(AnalysisSelectExerciseListModule instance,
      AnalysisSelectExerciseListActivity activity) {
    // Unlike the other module factories here, there is no checkNotNull, so a null from
    // provideExtraParams is returned unchanged.
    return instance.provideExtraParams(activity);
  }
}

/*
 * Supplies an ActivityResultUseCase mapping AnalysisExercise to AnalysisExercise, obtained from
 * the module's provideConductNewTestUseCase. Each get() resolves a ShadowActivityResult and a
 * Context and passes both, with the module fixed at create(), to
 * proxyProvideConductNewTestUseCase. That proxy is the one place the module method is called, and
 * it rejects a null result.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * ShadowActivityResult is resolved on every get(), so whether successive use cases share one
   * instance depends on how that provider is bound.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(
      AnalysisSelectExerciseListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideInstance(
      AnalysisSelectExerciseListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // The ShadowActivityResult is resolved before the Context, because Java evaluates arguments
    // left to right.
    return proxyProvideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> proxyProvideConductNewTestUseCase(
      AnalysisSelectExerciseListModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // checkNotNull turns a null use case from the module into a NullPointerException carrying this
    // message at provision time.
    return Preconditions.checkNotNull(instance.provideConductNewTestUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

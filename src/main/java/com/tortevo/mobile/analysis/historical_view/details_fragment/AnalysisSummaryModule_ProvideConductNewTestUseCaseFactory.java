/*
 * Supplies the conduct-new-test ActivityResultUseCase to Dagger through
 * AnalysisSummaryModule.provideConductNewTestUseCase. It holds the module plus providers of
 * ShadowActivityResult and Context. get() forwards them to provideInstance, which reads each
 * provider once, in that order, and calls proxyProvideConductNewTestUseCase. create() builds the
 * factory from the same three inputs.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import android.content.Context;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final AnalysisSummaryModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideInstance(AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Nothing is cached here, so each get() asks the module for a new use case object built from
    // fresh provider values.
    return proxyProvideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory create(AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The module method must return a non-null object; otherwise Preconditions.checkNotNull throws
   * NullPointerException with this message.
   */
  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> proxyProvideConductNewTestUseCase(AnalysisSummaryModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNull(
        instance.provideConductNewTestUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

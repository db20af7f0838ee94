/*
 * Supplies IAnalysisBioAgeUseCase: get takes an AnalysisBioAgeUseCase from its provider and hands
 * it to the module's provideAnalysisOverviewUseCase, whose result must not be null. The provider
 * is read on every get, not stored.
 */
package com.tortevo.mobile.analysis.body_composition;

import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IAnalysisBioAgeUseCase> {
  private final AnalysisBodyCompositionModule module;

  private final Provider<AnalysisBioAgeUseCase> useCaseProvider;

  /**
   * Keeps references; the use case is built only when get runs.
   */
  public AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory(AnalysisBodyCompositionModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisBioAgeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase provideInstance(AnalysisBodyCompositionModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    // Each call goes through proxyProvideAnalysisOverviewUseCase, which also serves callers that
    // already hold a use case.
    return proxyProvideAnalysisOverviewUseCase(module, useCaseProvider.get());
  }

  public static AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory create(AnalysisBodyCompositionModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    return new AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase proxyProvideAnalysisOverviewUseCase(AnalysisBodyCompositionModule instance, AnalysisBioAgeUseCase useCase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAnalysisOverviewUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

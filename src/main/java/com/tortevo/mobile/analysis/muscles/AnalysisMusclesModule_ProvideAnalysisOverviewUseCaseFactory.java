/*
 * Produces the IAnalysisBioAgeUseCase binding for the muscles module. It resolves an
 * AnalysisBioAgeUseCase, passes it through the module's provideAnalysisOverviewUseCase method and
 * checks that the result is not null. Only the static create and proxy helpers and get are
 * offered; nothing is cached between calls.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IAnalysisBioAgeUseCase> {
  private final AnalysisMusclesModule module;

  /**
   * Typed to the concrete AnalysisBioAgeUseCase, while the factory returns the
   * IAnalysisBioAgeUseCase interface produced by the module.
   */
  private final Provider<AnalysisBioAgeUseCase> useCaseProvider;

  public AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory(
      AnalysisMusclesModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisBioAgeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase provideInstance(AnalysisMusclesModule module,
      Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    // The use case is resolved once per call and handed straight to the module method; no other
    // dependency takes part.
    return proxyProvideAnalysisOverviewUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory create(
      AnalysisMusclesModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    return new AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase proxyProvideAnalysisOverviewUseCase(
      AnalysisMusclesModule instance, AnalysisBioAgeUseCase useCase) {
    // Throws a NullPointerException with this message if provideAnalysisOverviewUseCase returns
    // null; otherwise its result is returned as is.
    return Preconditions.checkNotNull(instance.provideAnalysisOverviewUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the concrete AnalysisBioAgeUseCase to the IAnalysisBioAgeUseCase type by passing the
 * resolved object through the module's provideAnalysisOverviewUseCase method and rejecting null.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IAnalysisBioAgeUseCase> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisBioAgeUseCase> useCaseProvider;

  public AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory(
      AnalysisCardioModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisBioAgeUseCase get() {
    // Takes the same route as the static provideInstance, using this factory's stored module and
    // provider.
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase provideInstance(
      AnalysisCardioModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    // The concrete use case is resolved on each call, so whether callers share one depends on that
    // binding's scope.
    return proxyProvideAnalysisOverviewUseCase(module, useCaseProvider.get());
  }

  public static AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory create(
      AnalysisCardioModule module, Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    return new AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase proxyProvideAnalysisOverviewUseCase(
      AnalysisCardioModule instance, AnalysisBioAgeUseCase useCase) {
    // A null return raises a NullPointerException with this message before any dependent receives
    // it.
    return Preconditions.checkNotNull(
        instance.provideAnalysisOverviewUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds IAnalysisBioAgeUseCase to whatever AnalysisOverviewModule.provideAnalysisOverviewUseCase
 * returns for a concrete AnalysisBioAgeUseCase. get() hands the module and the concrete provider
 * to provideInstance, which resolves one concrete use case and passes it through the proxy. The
 * proxy calls the module method and throws a NullPointerException if the result is null.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory implements Factory<IAnalysisBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisBioAgeUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory(
      AnalysisOverviewModule module,
      Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisBioAgeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisBioAgeUseCase provideInstance(AnalysisOverviewModule module,
      Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    // A concrete AnalysisBioAgeUseCase is resolved on each call; scoping on that provider decides
    // whether instances are reused.
    return proxyProvideAnalysisOverviewUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory create(
      AnalysisOverviewModule module,
      Provider<AnalysisBioAgeUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory(module, useCaseProvider);
  }

  /**
   * abauc is the resolved concrete use case; the module chooses what interface instance to return
   * for it.
   */
  public static IAnalysisBioAgeUseCase proxyProvideAnalysisOverviewUseCase(
      AnalysisOverviewModule instance, AnalysisBioAgeUseCase abauc) {
    return Preconditions.checkNotNull(
        instance.provideAnalysisOverviewUseCase(abauc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an IAnalysisSummaryUseCase by taking an AnalysisSummaryUseCase from its provider and
 * passing it to AnalysisSummaryModule.provideUseCase. get() goes through provideInstance to
 * proxyProvideUseCase, so the null check covers every path.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideUseCaseFactory implements Factory<IAnalysisSummaryUseCase> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideUseCaseFactory(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSummaryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * The use case is resolved from the provider only when this method is called, so whether
   * repeated calls share one instance depends on how that provider is scoped.
   */
  public static IAnalysisSummaryUseCase provideInstance(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSummaryModule_ProvideUseCaseFactory create(
      AnalysisSummaryModule module,
      Provider<AnalysisSummaryUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSummaryUseCase proxyProvideUseCase(
      AnalysisSummaryModule instance,
      AnalysisSummaryUseCase useCase) {
    // A null from provideUseCase raises NullPointerException with this message instead of handing
    // null to whatever asked for the interface.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

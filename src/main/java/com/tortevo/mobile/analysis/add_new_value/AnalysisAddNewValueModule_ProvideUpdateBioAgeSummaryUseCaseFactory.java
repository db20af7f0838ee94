/*
 * Hands out IUpdateBioAgeSummaryUseCase by passing a concrete UpdateBioAgeSummaryUseCase from its
 * provider to the module's provideUpdateBioAgeSummaryUseCase. Each get asks the provider again, so
 * whether the same instance comes back depends on that provider's scope. The static methods let
 * the same steps run without a factory instance.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase;
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory implements Factory<IUpdateBioAgeSummaryUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<UpdateBioAgeSummaryUseCase> useCaseProvider;

  /**
   * Stores references only; the use case is not built until get.
   */
  public AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory(AnalysisAddNewValueModule module, Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateBioAgeSummaryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUpdateBioAgeSummaryUseCase provideInstance(AnalysisAddNewValueModule module, Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    return proxyProvideUpdateBioAgeSummaryUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory create(AnalysisAddNewValueModule module, Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateBioAgeSummaryUseCase proxyProvideUpdateBioAgeSummaryUseCase(AnalysisAddNewValueModule instance, UpdateBioAgeSummaryUseCase useCase) {
    // Fails with NullPointerException and this message if the module returns null, so consumers
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideUpdateBioAgeSummaryUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

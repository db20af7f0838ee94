/*
 * Turns the module's provideUpdateBioAgeSummaryUseCase method into a Factory that exposes the
 * concrete UpdateBioAgeSummaryUseCase as IUpdateBioAgeSummaryUseCase. get() resolves the concrete
 * use case from its provider and passes it to the module method on the held instance. The value
 * that method returns is what injection sites receive.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.usecase.IUpdateBioAgeSummaryUseCase;
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory implements Factory<IUpdateBioAgeSummaryUseCase> {
  private final AnalysisConductNewTestModule module;

  /**
   * This provider is typed to the concrete class, so it must be bound to
   * UpdateBioAgeSummaryUseCase itself rather than to the interface.
   */
  private final Provider<UpdateBioAgeSummaryUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory(
      AnalysisConductNewTestModule module,
      Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateBioAgeSummaryUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUpdateBioAgeSummaryUseCase provideInstance(AnalysisConductNewTestModule module,
      Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    // The concrete use case is resolved on every get(), before the module method is called.
    return proxyProvideUpdateBioAgeSummaryUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory create(
      AnalysisConductNewTestModule module,
      Provider<UpdateBioAgeSummaryUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideUpdateBioAgeSummaryUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateBioAgeSummaryUseCase proxyProvideUpdateBioAgeSummaryUseCase(
      AnalysisConductNewTestModule instance, UpdateBioAgeSummaryUseCase useCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUpdateBioAgeSummaryUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns the module's provideUseCase method into a Factory that binds the concrete
 * AnalysisConductNewTestUseCase to IAnalysisConductNewTestUseCase. get() resolves the concrete use
 * case, proxyProvideUseCase calls the module on the held instance, and a null result is rejected.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisConductNewTestModule_ProvideUseCaseFactory implements Factory<IAnalysisConductNewTestUseCase> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUseCaseFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisConductNewTestUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisConductNewTestUseCase provideInstance(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    // No caching happens here, so whether injection sites share one use case depends on the scope
    // of the provider's binding.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideUseCaseFactory create(
      AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    // create() only stores the module and provider, and nothing is resolved until get() runs.
    return new AnalysisConductNewTestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisConductNewTestUseCase proxyProvideUseCase(
      AnalysisConductNewTestModule instance, AnalysisConductNewTestUseCase useCase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

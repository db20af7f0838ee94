/*
 * Supplies the analysis test use case behind its interface. The concrete use case is resolved
 * through useCaseProvider and passed through the module's provideUseCase. Calls run get, then
 * provideInstance, then proxyProvideUseCase.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideUseCaseFactory implements Factory<IAnalysisTestUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideUseCaseFactory(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No caching: each call repeats both the lookup and the module call.
   */
  @Override
  public IAnalysisTestUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisTestUseCase provideInstance(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideUseCaseFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Takes a ready use case and bypasses the provider. A null returned by the module becomes a
   * NullPointerException with the message below.
   */
  public static IAnalysisTestUseCase proxyProvideUseCase(AnalysisTestListModule instance,
      AnalysisTestUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IAnalysisAddNewValueUseCase: get takes an AnalysisAddNewValueUseCase from its provider
 * and lets the module's provideUseCase turn it into the interface type. create builds the factory,
 * provideInstance runs one lookup, and proxyProvideUseCase does the module call with a null check.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideUseCaseFactory implements Factory<IAnalysisAddNewValueUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueUseCase> useCaseProvider;

  /**
   * Keeps the module and provider for later get calls.
   */
  public AnalysisAddNewValueModule_ProvideUseCaseFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisAddNewValueUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisAddNewValueUseCase provideInstance(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    // The provider is asked on each call, not once at construction.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideUseCaseFactory create(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisAddNewValueUseCase proxyProvideUseCase(AnalysisAddNewValueModule instance, AnalysisAddNewValueUseCase useCase) {
    // A null from provideUseCase raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IAnalysisSelectExerciseUseCase binding by resolving a concrete
 * AnalysisSelectExerciseUseCase from its provider and passing it through the module's
 * provideUseCase method. get() delegates to provideInstance, which resolves the provider and hands
 * off to proxyProvideUseCase, where the null check lives.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideUseCaseFactory implements Factory<IAnalysisSelectExerciseUseCase> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseUseCase> useCaseProvider;

  public AnalysisSelectExerciseListModule_ProvideUseCaseFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSelectExerciseUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisSelectExerciseUseCase provideInstance(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    // The concrete use case is fetched again from the provider on every call; whether that yields
    // a shared instance depends on how that provider is bound.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideUseCaseFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    return new AnalysisSelectExerciseListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSelectExerciseUseCase proxyProvideUseCase(
      AnalysisSelectExerciseListModule module,
      AnalysisSelectExerciseUseCase instance) {
    // A null result from the module fails here with a NullPointerException carrying this message,
    // rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideUseCase(instance),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

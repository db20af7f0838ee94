/*
 * Supplies IAnalysisMuscleImbalanceUseCase through the module. get takes a concrete
 * AnalysisMuscleImbalanceUseCase from useCaseProvider and passes it, with the module, to
 * proxyProvideUseCase. That method calls the module's provideUseCase and rejects a null result, so
 * the module, not this factory, decides which object stands for the interface.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisMuscleImbalanceModule_ProvideUseCaseFactory implements Factory<IAnalysisMuscleImbalanceUseCase> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider;

  public AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisMuscleImbalanceUseCase provideInstance(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideUseCaseFactory create(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * If provideUseCase returns null, Preconditions.checkNotNull throws a NullPointerException with
   * the message below instead of returning null. A concrete use case is requested from the
   * provider on every get.
   */
  public static IAnalysisMuscleImbalanceUseCase proxyProvideUseCase(AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

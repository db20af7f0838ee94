/*
 * Dagger factory supplying IAnalysisHistoricalTabUseCase. The concrete
 * AnalysisHistoricalTabUseCase comes from its provider, and
 * AnalysisHistoricalTabModule.provideUseCase exposes it as the interface. get() passes the stored
 * module and provider to provideInstance, which resolves the use case and returns the null-checked
 * module result.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideUseCaseFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideInstance(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    // This factory keeps no instance between calls; any reuse of the use case comes from how
    // useCaseProvider is scoped.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideUseCaseFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    // Builds the factory without touching the provider.
    return new AnalysisHistoricalTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase proxyProvideUseCase(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabUseCase useCase) {
    // A null from provideUseCase triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AnalysisMuscleImbalanceUseCase instances for Dagger from an analysis API, a coroutine
 * scope and network info. The API and scope are resolved when the use case is built. The
 * NetworkInfo provider itself is handed over instead of a value, so network state is read whenever
 * the use case asks for it, not fixed at construction.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  /**
   * Resolved once per use case, so the scope the use case runs in is whatever this provider's
   * binding hands back at build time.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    return provideInstance(analysisApiProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static AnalysisMuscleImbalanceUseCase provideInstance(
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // The API and scope are fetched now, but networkInfoProvider is passed through unresolved, so
    // no NetworkInfo lookup happens during construction.
    return new AnalysisMuscleImbalanceUseCase(analysisApiProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static AnalysisMuscleImbalanceUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(analysisApiProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static AnalysisMuscleImbalanceUseCase newAnalysisMuscleImbalanceUseCase(
      AnalysisApi analysisApi, CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider) {
    // Even this direct path takes a Provider for NetworkInfo, because the use case constructor
    // expects the provider rather than a NetworkInfo value.
    return new AnalysisMuscleImbalanceUseCase(analysisApi, coroutineScope, networkInfoProvider);
  }
}

/*
 * Creates AnalysisBioAgeUseCase instances for Dagger from an AnalysisApi, a coroutine scope and a
 * NetworkInfo provider. get() delegates to provideInstance, which resolves the API and the scope
 * once per call and builds a new use case. create() stores the providers without resolving any of
 * them.
 */
package com.tortevo.mobile.analysis.overview.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisBioAgeUseCase_Factory implements Factory<AnalysisBioAgeUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public AnalysisBioAgeUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AnalysisBioAgeUseCase get() {
    return provideInstance(analysisApiProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static AnalysisBioAgeUseCase provideInstance(
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // networkInfoProvider is passed unresolved, so NetworkInfo is not read when the use case is
    // built. The use case can call get() whenever it needs the network state, instead of holding
    // one snapshot from construction time.
    return new AnalysisBioAgeUseCase(analysisApiProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static AnalysisBioAgeUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AnalysisBioAgeUseCase_Factory(analysisApiProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Even this direct builder takes NetworkInfo as a Provider, keeping the constructor's deferred
   * lookup.
   */
  public static AnalysisBioAgeUseCase newAnalysisBioAgeUseCase(AnalysisApi analysisApi,
      CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider) {
    return new AnalysisBioAgeUseCase(analysisApi, coroutineScope, networkInfoProvider);
  }
}

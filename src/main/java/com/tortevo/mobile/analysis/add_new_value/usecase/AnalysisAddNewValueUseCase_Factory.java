/*
 * Creates AnalysisAddNewValueUseCase from an AnalysisApi, a source of NetworkInfo and a coroutine
 * scope. The API and the scope are resolved when the use case is built. The NetworkInfo provider
 * itself is handed over, so the use case decides when to read network state instead of receiving a
 * value fixed at construction. get, provideInstance and newAnalysisAddNewValueUseCase all end in
 * the same constructor.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisAddNewValueUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisAddNewValueUseCase get() {
    return provideInstance(analysisApiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisAddNewValueUseCase provideInstance(
      Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // networkInfoProvider is passed without calling get; resolving it here would fix one
    // NetworkInfo value at creation time.
    return new AnalysisAddNewValueUseCase(analysisApiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisAddNewValueUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisAddNewValueUseCase_Factory(analysisApiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisAddNewValueUseCase newAnalysisAddNewValueUseCase(AnalysisApi analysisApi,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisAddNewValueUseCase(analysisApi, networkInfoProvider, coroutineScope);
  }
}

/*
 * Builds AnalysisTestUseCase objects for Dagger from an API, network info and a coroutine scope.
 * get() delegates to the static provideInstance, which resolves the API and scope but hands over
 * the NetworkInfo provider itself. create() wraps the three providers into a factory, and
 * newAnalysisTestUseCase builds from values the caller already holds.
 */
package com.tortevo.mobile.analysis.test_list.use_case;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisTestUseCase_Factory implements Factory<AnalysisTestUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisTestUseCase_Factory(Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisTestUseCase get() {
    return provideInstance(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisTestUseCase provideInstance(Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    // Each call builds a new use case, with no caching here. No NetworkInfo is fetched at this
    // point, so any lookup of network state is left to the use case.
    return new AnalysisTestUseCase(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisTestUseCase_Factory create(Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisTestUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Skips the API and scope providers because the caller supplies those values directly.
   */
  public static AnalysisTestUseCase newAnalysisTestUseCase(AnalysisApi api,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope scope) {
    return new AnalysisTestUseCase(api, networkInfoProvider, scope);
  }
}

/*
 * Builds AnalysisSelectExerciseUseCase from an AnalysisApi, a NetworkInfo provider and a
 * CoroutineScope. provideInstance resolves the API and the scope immediately but hands the
 * NetworkInfo provider over unresolved, so the use case decides when to read network information.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisSelectExerciseUseCase_Factory implements Factory<AnalysisSelectExerciseUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  /**
   * Passed to the use case as is and never called in this factory, so no NetworkInfo is looked up
   * while the use case is created.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisSelectExerciseUseCase_Factory(
      Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisSelectExerciseUseCase get() {
    return provideInstance(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisSelectExerciseUseCase provideInstance(
      Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Each call builds a new use case; the API and the scope come from whatever their providers
    // return at that moment, fetched in argument order.
    return new AnalysisSelectExerciseUseCase(
        apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisSelectExerciseUseCase_Factory create(
      Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisSelectExerciseUseCase_Factory(
        apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Keeps the NetworkInfo parameter as a Provider, matching the constructor's parameter list.
   */
  public static AnalysisSelectExerciseUseCase newAnalysisSelectExerciseUseCase(
      AnalysisApi api,
      Provider<NetworkInfo> networkInfoProvider,
      CoroutineScope coroutineScope) {
    return new AnalysisSelectExerciseUseCase(api, networkInfoProvider, coroutineScope);
  }
}

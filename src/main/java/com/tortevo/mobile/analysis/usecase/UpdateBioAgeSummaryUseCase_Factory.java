/*
 * Produces UpdateBioAgeSummaryUseCase objects for Dagger from a coroutine scope, network info and
 * the analysis API. get() forwards the stored providers to provideInstance, and create() packages
 * providers into a factory. newUpdateBioAgeSummaryUseCase accepts scope and API values the caller
 * already holds. The argument order here is scope, network, API, unlike
 * AnalysisTestUseCase_Factory, so each call must follow its own signature.
 */
package com.tortevo.mobile.analysis.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateBioAgeSummaryUseCase_Factory implements Factory<UpdateBioAgeSummaryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  public UpdateBioAgeSummaryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<AnalysisApi> analysisApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.analysisApiProvider = analysisApiProvider;
  }

  @Override
  public UpdateBioAgeSummaryUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, analysisApiProvider);
  }

  public static UpdateBioAgeSummaryUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<AnalysisApi> analysisApiProvider) {
    // Scope and API are resolved once per call, while the NetworkInfo provider passes through
    // unresolved, which defers reading network state to the use case. Each call returns a new
    // instance.
    return new UpdateBioAgeSummaryUseCase(coroutineScopeProvider.get(), networkInfoProvider, analysisApiProvider.get());
  }

  public static UpdateBioAgeSummaryUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<AnalysisApi> analysisApiProvider) {
    return new UpdateBioAgeSummaryUseCase_Factory(coroutineScopeProvider, networkInfoProvider, analysisApiProvider);
  }

  /**
   * Takes resolved scope and API but still a NetworkInfo provider, matching the constructor.
   */
  public static UpdateBioAgeSummaryUseCase newUpdateBioAgeSummaryUseCase(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, AnalysisApi analysisApi) {
    return new UpdateBioAgeSummaryUseCase(coroutineScope, networkInfoProvider, analysisApi);
  }
}

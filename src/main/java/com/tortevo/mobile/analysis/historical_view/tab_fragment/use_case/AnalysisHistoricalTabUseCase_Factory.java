/*
 * Supplies AnalysisHistoricalTabUseCase instances wired to the analysis API, localisation,
 * date-time and system utilities, network info and a coroutine scope. get() passes the six stored
 * providers to provideInstance. That method resolves five of them immediately but gives the use
 * case the NetworkInfo provider itself, so any reading of network info happens inside the use case
 * through that provider. create and newAnalysisHistoricalTabUseCase are the provider-based and
 * direct construction paths, and the direct one still takes NetworkInfo as a Provider.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisHistoricalTabUseCase_Factory implements Factory<AnalysisHistoricalTabUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * Never resolved in this class; provideInstance and the direct constructor path forward it
   * unchanged.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisHistoricalTabUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisHistoricalTabUseCase get() {
    return provideInstance(analysisApiProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, systemUseCaseProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisHistoricalTabUseCase provideInstance(
      Provider<AnalysisApi> analysisApiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Five providers are resolved once per call. networkInfoProvider is passed unresolved to match
    // the use case constructor, so every use case built by this factory receives this same
    // provider object.
    return new AnalysisHistoricalTabUseCase(analysisApiProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUseCaseProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisHistoricalTabUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisHistoricalTabUseCase_Factory(analysisApiProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, systemUseCaseProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisHistoricalTabUseCase newAnalysisHistoricalTabUseCase(
      AnalysisApi analysisApi, ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUseCase,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    // Even on this direct path NetworkInfo stays a Provider, so a caller holding only a
    // NetworkInfo value must wrap it in a Provider first.
    return new AnalysisHistoricalTabUseCase(analysisApi, localisationUseCase, dateTimeUseCase, systemUseCase, networkInfoProvider, coroutineScope);
  }
}

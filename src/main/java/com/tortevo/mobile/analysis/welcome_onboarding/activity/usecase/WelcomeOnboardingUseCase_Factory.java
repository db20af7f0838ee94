/*
 * Creates WelcomeOnboardingUseCase objects for Dagger from an analysis API client, network info, a
 * coroutine scope and a localisation use case. get() hands off to provideInstance, which resolves
 * three of the providers at once but passes the NetworkInfo provider through unresolved. Each call
 * constructs a new use case.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WelcomeOnboardingUseCase_Factory implements Factory<WelcomeOnboardingUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  /**
   * Unlike the other three dependencies, this one stays a provider all the way into the use case.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public WelcomeOnboardingUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public WelcomeOnboardingUseCase get() {
    return provideInstance(analysisApiProvider, networkInfoProvider, coroutineScopeProvider, localisationUseCaseProvider);
  }

  public static WelcomeOnboardingUseCase provideInstance(
      Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // networkInfoProvider is handed over as is rather than through get(), so no NetworkInfo is
    // read when the use case is built; the use case itself decides when, and how often, to ask for
    // a current value.
    return new WelcomeOnboardingUseCase(analysisApiProvider.get(), networkInfoProvider, coroutineScopeProvider.get(), localisationUseCaseProvider.get());
  }

  public static WelcomeOnboardingUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new WelcomeOnboardingUseCase_Factory(analysisApiProvider, networkInfoProvider, coroutineScopeProvider, localisationUseCaseProvider);
  }

  /**
   * Direct construction path; it still takes a Provider<NetworkInfo> rather than a NetworkInfo,
   * matching the use case constructor.
   */
  public static WelcomeOnboardingUseCase newWelcomeOnboardingUseCase(AnalysisApi api,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope scope,
      ILocalisationUseCase iluc) {
    return new WelcomeOnboardingUseCase(api, networkInfoProvider, scope, iluc);
  }
}

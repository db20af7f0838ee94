/*
 * Supplies EGymAuthUseCase objects from five dependencies: a CoroutineScope, network status, the
 * EgymApi client, a linking use case and a stored LinkingStatus preference. The create method
 * keeps five Providers, and get turns them into a new use case on each call. Four of the
 * dependencies are resolved at construction. The NetworkInfo Provider is passed on unresolved, so
 * the use case reads network status whenever it asks rather than getting a value fixed when it was
 * built.
 */
package com.tortevo.mobile.egym.utils;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The only field that provideInstance does not resolve; the Provider object itself becomes a
   * constructor argument.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymAuthUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.egymApiProvider = egymApiProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymAuthUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, egymApiProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymAuthUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // Passing networkInfoProvider without calling get means a NetworkInfo is requested only when
    // the use case calls it. Depending on the binding, the result may differ between calls.
    // Resolving it here instead would freeze one reading for each use case.
    return new EGymAuthUseCase(coroutineScopeProvider.get(), networkInfoProvider, egymApiProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymAuthUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymAuthUseCase_Factory(coroutineScopeProvider, networkInfoProvider, egymApiProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Mirrors provideInstance, so even direct callers must supply a Provider for network status
   * rather than a NetworkInfo value.
   */
  public static EGymAuthUseCase newEGymAuthUseCase(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, EgymApi egymApi,
      IEgymLinkingUseCase iEgymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymAuthUseCase(coroutineScope, networkInfoProvider, egymApi, iEgymLinkingUseCase, linkingStatusPreference);
  }
}

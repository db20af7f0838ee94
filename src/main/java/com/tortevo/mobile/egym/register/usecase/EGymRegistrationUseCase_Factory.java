/*
 * Constructs EGymRegistrationUseCase objects from an eGym API client, a Kotlin coroutine scope, a
 * linking use case and a stored LinkingStatus preference. get() forwards the four held providers
 * to provideInstance(), which resolves them in that order and calls the use case constructor.
 * create() and newEGymRegistrationUseCase() offer the provider-wrapping and direct-value forms of
 * the same construction.
 */
package com.tortevo.mobile.egym.register.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymRegistrationUseCase_Factory implements Factory<EGymRegistrationUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Typed with its generic argument, so the binding that supplies it must be declared as
   * IPreference<LinkingStatus> for injection to match it.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymRegistrationUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymRegistrationUseCase get() {
    // Resolves the providers on every call, so each get() returns a separate use case built from
    // whatever the providers yield at that time.
    return provideInstance(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymRegistrationUseCase provideInstance(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // The get() calls run left to right: API, then scope, then linking use case, then preference;
    // an exception from one skips the rest.
    return new EGymRegistrationUseCase(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymRegistrationUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymRegistrationUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymRegistrationUseCase newEGymRegistrationUseCase(EgymApi egymApi,
      CoroutineScope coroutineScope, IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymRegistrationUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}

/*
 * Builds EGymLinkingUseCase objects for Dagger from an EGym API client, a coroutine scope, a
 * record_workout linking use case and a preference holding a LinkingStatus. get() passes the
 * stored providers to provideInstance, which resolves each once and calls the constructor with
 * new, so each get() creates a fresh use case. create() makes the factory, and
 * newEGymLinkingUseCase builds one from ready values.
 */
package com.tortevo.mobile.egym.link.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymLinkingUseCase_Factory implements Factory<EGymLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * IEgymLinkingUseCase here comes from the record_workout package. The presenter instead depends
   * on IEGymLinkingUseCase from the link usecase package, so despite the near-identical names
   * these are two distinct types.
   */
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * The generic argument is part of what Dagger matches on, so this provider must supply the
   * preference bound for LinkingStatus values in particular.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymLinkingUseCase get() {
    return provideInstance(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymLinkingUseCase provideInstance(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // The arguments are resolved left to right: API client, scope, record_workout use case, then
    // the status preference.
    return new EGymLinkingUseCase(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymLinkingUseCase newEGymLinkingUseCase(EgymApi egymApi,
      CoroutineScope coroutineScope, IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymLinkingUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}

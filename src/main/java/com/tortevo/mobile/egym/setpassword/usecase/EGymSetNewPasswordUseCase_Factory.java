/*
 * Supplies EGymSetNewPasswordUseCase objects built from an EgymApi client and a CoroutineScope.
 * The create method stores the two Providers, and get resolves both and constructs a new use case
 * on each call. newEGymSetNewPasswordUseCase builds one from values already in hand.
 */
package com.tortevo.mobile.egym.setpassword.usecase;

import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymSetNewPasswordUseCase_Factory implements Factory<EGymSetNewPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymSetNewPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymSetNewPasswordUseCase get() {
    return provideInstance(egymApiProvider, coroutineScopeProvider);
  }

  public static EGymSetNewPasswordUseCase provideInstance(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // The api is resolved before the scope because arguments are evaluated left to right. Every
    // call yields a fresh use case, and whether the api or scope is shared depends on how they are
    // bound.
    return new EGymSetNewPasswordUseCase(egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymSetNewPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymSetNewPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider);
  }

  public static EGymSetNewPasswordUseCase newEGymSetNewPasswordUseCase(EgymApi egymApi,
      CoroutineScope coroutineScope) {
    return new EGymSetNewPasswordUseCase(egymApi, coroutineScope);
  }
}

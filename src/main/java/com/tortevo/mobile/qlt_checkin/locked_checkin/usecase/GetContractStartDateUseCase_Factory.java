/*
 * Builds GetContractStartDateUseCase from an ExerciserApi, user credentials, a coroutine scope and
 * network info. get and provideInstance resolve the first three providers once per use case but
 * pass the NetworkInfo provider through unresolved. The use case therefore holds that provider
 * itself and can ask for network info whenever it chooses rather than at construction. create only
 * stores the four providers, and newGetContractStartDateUseCase takes the same mix of three
 * instances and one provider.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GetContractStartDateUseCase_Factory implements Factory<GetContractStartDateUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Unlike the other three fields, this provider is handed on as a Provider all the way into the
   * use case.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public GetContractStartDateUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public GetContractStartDateUseCase get() {
    return provideInstance(exerciserApiProvider, credentialsProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static GetContractStartDateUseCase provideInstance(
      Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // networkInfoProvider is not called with get here because the constructor's fourth parameter
    // is itself a Provider<NetworkInfo>.
    return new GetContractStartDateUseCase(exerciserApiProvider.get(), credentialsProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static GetContractStartDateUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider, Provider<UserCredentials> credentialsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new GetContractStartDateUseCase_Factory(exerciserApiProvider, credentialsProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static GetContractStartDateUseCase newGetContractStartDateUseCase(
      ExerciserApi exerciserApi, UserCredentials credentials, CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfo) {
    // Same mix as provideInstance: three ready instances and one unresolved provider.
    return new GetContractStartDateUseCase(exerciserApi, credentials, coroutineScope, networkInfo);
  }
}

/*
 * Creates ValidateActivationCodeUseCase objects from an ExerciserApi, an AnalyticsTracker, a
 * CoroutineScope and a NetworkInfo source. get() goes through the static provideInstance, which
 * resolves the first three to values but passes the NetworkInfo provider itself to the
 * constructor. newValidateActivationCodeUseCase performs the same construction for callers holding
 * resolved values.
 */
package com.tortevo.mobile.qlt_activation_code.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ValidateActivationCodeUseCase_Factory implements Factory<ValidateActivationCodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Kept as a provider and never resolved here. The use case receives it unresolved, so it can ask
   * for a NetworkInfo when it needs one rather than getting one captured at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public ValidateActivationCodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ValidateActivationCodeUseCase get() {
    return provideInstance(exerciserApiProvider, analyticsTrackerProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static ValidateActivationCodeUseCase provideInstance(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // The first three providers are called in argument order on every get(); networkInfoProvider
    // is not called at this point.
    return new ValidateActivationCodeUseCase(exerciserApiProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static ValidateActivationCodeUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ValidateActivationCodeUseCase_Factory(exerciserApiProvider, analyticsTrackerProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Takes Provider<NetworkInfo> instead of a NetworkInfo to match the constructor's parameter
   * type.
   */
  public static ValidateActivationCodeUseCase newValidateActivationCodeUseCase(
      ExerciserApi exerciserApi, AnalyticsTracker analyticsTracker,
      CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider) {
    return new ValidateActivationCodeUseCase(exerciserApi, analyticsTracker, coroutineScope, networkInfoProvider);
  }
}

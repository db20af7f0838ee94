/*
 * Creates UploadXcaptureUseCase instances for Dagger injection. The API client and coroutine scope
 * are resolved at construction, while NetworkInfo is handed over as a provider. The use case
 * therefore holds a way to fetch network state rather than a single value taken when it was built.
 */
package com.tortevo.mobile.workouts.task;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  /**
   * Kept as a provider and never resolved in this class, so every use case built here receives
   * this same provider object.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public UploadXcaptureUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.workoutClientProvider = workoutClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    return provideInstance(networkInfoProvider, workoutClientProvider, coroutineScopeProvider);
  }

  public static UploadXcaptureUseCase provideInstance(Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Only the second and third arguments are resolved, the client before the scope, and the first
    // is forwarded unchanged.
    return new UploadXcaptureUseCase(networkInfoProvider, workoutClientProvider.get(), coroutineScopeProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoProvider, workoutClientProvider, coroutineScopeProvider);
  }

  public static UploadXcaptureUseCase newUploadXcaptureUseCase(
      Provider<NetworkInfo> networkInfoProvider, AdvancedWorkoutsApi workoutClient,
      CoroutineScope coroutineScope) {
    // Mirrors provideInstance but takes the client and scope already resolved, while still
    // expecting NetworkInfo as a provider.
    return new UploadXcaptureUseCase(networkInfoProvider, workoutClient, coroutineScope);
  }
}

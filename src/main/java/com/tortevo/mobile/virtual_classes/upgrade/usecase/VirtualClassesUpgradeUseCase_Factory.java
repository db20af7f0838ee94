/*
 * Builds VirtualClassesUpgradeUseCase objects for Dagger from a NetworkInfo provider, a coroutine
 * scope provider and an API client provider. Unlike the other two inputs, the NetworkInfo provider
 * is passed on unresolved. The use case therefore receives the provider itself and can obtain
 * NetworkInfo whenever it needs it, rather than once at construction.
 */
package com.tortevo.mobile.virtual_classes.upgrade.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesUpgradeUseCase_Factory
    implements Factory<VirtualClassesUpgradeUseCase> {
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesUpgradeUseCase_Factory(
      Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    this.networkProvider = networkProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesUpgradeUseCase get() {
    return provideInstance(networkProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesUpgradeUseCase provideInstance(
      Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    // Only the scope and the API are resolved here; passing networkProvider itself means network
    // state is not captured when the use case is built.
    return new VirtualClassesUpgradeUseCase(networkProvider, coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesUpgradeUseCase_Factory create(
      Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesUpgradeUseCase_Factory(networkProvider, coroutineScopeProvider, apiProvider);
  }

  /**
   * The manual path also takes a Provider for NetworkInfo, keeping the same deferred lookup as
   * get.
   */
  public static VirtualClassesUpgradeUseCase newVirtualClassesUpgradeUseCase(
      Provider<NetworkInfo> networkProvider,
      CoroutineScope coroutineScope,
      VirtualClassesApi api) {
    return new VirtualClassesUpgradeUseCase(networkProvider, coroutineScope, api);
  }
}

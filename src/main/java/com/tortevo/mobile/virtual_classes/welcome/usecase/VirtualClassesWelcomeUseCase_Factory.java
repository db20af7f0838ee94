/*
 * Builds the welcome use case for Dagger from three providers. get makes a new instance on each
 * call. The scope and API are taken from their providers at that moment, while the network
 * provider is passed on unresolved, matching the use case's constructor.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesWelcomeUseCase_Factory implements Factory<VirtualClassesWelcomeUseCase> {
  private final Provider<NetworkInfo> networkProviderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public VirtualClassesWelcomeUseCase_Factory(Provider<NetworkInfo> networkProviderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    this.networkProviderProvider = networkProviderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesWelcomeUseCase get() {
    return provideInstance(networkProviderProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesWelcomeUseCase provideInstance(Provider<NetworkInfo> networkProviderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesWelcomeUseCase(networkProviderProvider, coroutineScopeProvider.get(), apiProvider.get());
  }

  /**
   * create and the constructor are equivalent; each returns a factory over the same providers.
   */
  public static VirtualClassesWelcomeUseCase_Factory create(Provider<NetworkInfo> networkProviderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesWelcomeUseCase_Factory(networkProviderProvider, coroutineScopeProvider, apiProvider);
  }

  /**
   * For callers that already hold the scope and API; the network state still stays behind a
   * provider.
   */
  public static VirtualClassesWelcomeUseCase newVirtualClassesWelcomeUseCase(Provider<NetworkInfo> networkProvider, CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesWelcomeUseCase(networkProvider, coroutineScope, api);
  }
}

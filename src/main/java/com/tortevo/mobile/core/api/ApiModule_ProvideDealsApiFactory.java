/*
 * Supplies DealsApi to Dagger by passing a DealsClient from its provider to
 * ApiModule.provideDealsApi and refusing a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;

  /**
   * Read inside provideInstance on every get call.
   */
  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(ApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static DealsApi provideInstance(ApiModule module,
      Provider<DealsClient> clientProvider) {
    // The provider runs before the module method, so if the provider throws, provideDealsApi is
    // not called.
    return proxyProvideDealsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDealsApiFactory create(ApiModule module,
      Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  /**
   * Takes a ready client for callers that skip the provider; a null result still throws
   * NullPointerException.
   */
  public static DealsApi proxyProvideDealsApi(ApiModule instance, DealsClient client) {
    return Preconditions.checkNotNull(instance.provideDealsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

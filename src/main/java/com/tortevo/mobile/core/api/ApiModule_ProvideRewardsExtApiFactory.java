/*
 * Dagger factory for ApiModule.provideRewardsExtApi, which exposes the rewards_ext RewardsClient
 * as its RewardsApi. Each get asks the provider for a client and passes it through the module
 * method. A null result becomes a NullPointerException through Preconditions.checkNotNull. create
 * and the two static helpers let generated component code call the steps without an instance.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsExtApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsExtApiFactory(ApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static RewardsApi provideInstance(ApiModule module, Provider<RewardsClient> clientProvider) {
    // A new provider lookup on each get; this factory caches nothing.
    return proxyProvideRewardsExtApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsExtApiFactory create(ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsExtApiFactory(module, clientProvider);
  }

  public static RewardsApi proxyProvideRewardsExtApi(ApiModule instance, RewardsClient client) {
    // Fails fast with the standard message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRewardsExtApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

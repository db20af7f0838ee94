/*
 * Supplies ChallengeApi to Dagger: the ChallengeClient from its provider goes into
 * ApiModule.provideChallengeApi, and the result is null-checked before it is returned.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  /**
   * Read only inside get, once per call.
   */
  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    return provideInstance(module, clientProvider);
  }

  public static ChallengeApi provideInstance(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    // The client is fetched first and the module called second, so if the provider throws, the
    // exception propagates and the module method never runs.
    return proxyProvideChallengeApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideChallengeApiFactory create(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  /**
   * Can be called directly with a client the caller already has, skipping the provider.
   */
  public static ChallengeApi proxyProvideChallengeApi(ApiModule instance,
      ChallengeClient client) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideChallengeApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

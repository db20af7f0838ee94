/*
 * Supplies PrivacyConfigApi to Dagger: get takes a PrivacyConfigClient from its provider, passes
 * it to ApiModule.privacyConfigApi and null-checks the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final ApiModule module;

  /**
   * Queried again on each get, so whether the client is shared depends on how this provider is
   * bound.
   */
  private final Provider<PrivacyConfigClient> clientProvider;

  public ApiModule_PrivacyConfigApiFactory(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    return provideInstance(module, clientProvider);
  }

  public static PrivacyConfigApi provideInstance(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    // Static, so callers can build the api from a module and a provider without creating a
    // factory.
    return proxyPrivacyConfigApi(module, clientProvider.get());
  }

  public static ApiModule_PrivacyConfigApiFactory create(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new ApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  public static PrivacyConfigApi proxyPrivacyConfigApi(ApiModule instance,
      PrivacyConfigClient client) {
    // A null from privacyConfigApi causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.privacyConfigApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

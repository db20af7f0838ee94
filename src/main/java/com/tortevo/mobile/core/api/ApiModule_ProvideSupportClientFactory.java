/*
 * Dagger factory for ApiModule.provideSupportClient, which returns a SupportApiClient as the
 * SupportApi interface. get asks the provider for a client on every call and passes it through the
 * module method. Preconditions.checkNotNull turns a null result into a NullPointerException.
 * create and the static helpers are the entry points used by generated component code.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSupportClientFactory implements Factory<SupportApi> {
  private final ApiModule module;

  private final Provider<SupportApiClient> clientProvider;

  public ApiModule_ProvideSupportClientFactory(ApiModule module, Provider<SupportApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SupportApi get() {
    return provideInstance(module, clientProvider);
  }

  public static SupportApi provideInstance(ApiModule module, Provider<SupportApiClient> clientProvider) {
    // Nothing is cached here; the provider's scoping decides whether callers share one client.
    return proxyProvideSupportClient(module, clientProvider.get());
  }

  public static ApiModule_ProvideSupportClientFactory create(ApiModule module, Provider<SupportApiClient> clientProvider) {
    return new ApiModule_ProvideSupportClientFactory(module, clientProvider);
  }

  public static SupportApi proxyProvideSupportClient(ApiModule instance, SupportApiClient client) {
    // The message names the rule that was broken: a @Provides method not marked @Nullable returned
    // null.
    return Preconditions.checkNotNull(instance.provideSupportClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

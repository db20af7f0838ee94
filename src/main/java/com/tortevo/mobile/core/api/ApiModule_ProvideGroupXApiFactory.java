/*
 * Dagger factory for ApiModule.provideGroupXApi. Each get takes a GroupXClient from the provider
 * and returns it through the module method as a GroupXApi. A null return becomes a
 * NullPointerException with the fixed message from Preconditions.checkNotNull. The static create,
 * provideInstance and proxy methods let the generated component call each step directly.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;

  private final Provider<GroupXClient> groupXClientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module, Provider<GroupXClient> groupXClientProvider) {
    this.module = module;
    this.groupXClientProvider = groupXClientProvider;
  }

  @Override
  public GroupXApi get() {
    return provideInstance(module, groupXClientProvider);
  }

  public static GroupXApi provideInstance(ApiModule module, Provider<GroupXClient> groupXClientProvider) {
    // The provider is called on every get, so whether callers share a client depends on how the
    // provider is scoped.
    return proxyProvideGroupXApi(module, groupXClientProvider.get());
  }

  public static ApiModule_ProvideGroupXApiFactory create(ApiModule module, Provider<GroupXClient> groupXClientProvider) {
    return new ApiModule_ProvideGroupXApiFactory(module, groupXClientProvider);
  }

  public static GroupXApi proxyProvideGroupXApi(ApiModule instance, GroupXClient groupXClient) {
    // The module method returns its argument, so the check fails only if the provider itself gave
    // null.
    return Preconditions.checkNotNull(instance.provideGroupXApi(groupXClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies CompanyTopicsApi to Dagger by giving ApiModule.provideCompanyTopicsApi a
 * CompanyTopicsClient drawn from its provider, then rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final ApiModule module;

  /**
   * Asked once per get; whether that yields a shared client depends on how the provider is bound.
   */
  private final Provider<CompanyTopicsClient> clientProvider;

  public ApiModule_ProvideCompanyTopicsApiFactory(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static CompanyTopicsApi provideInstance(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    // The static entry point that does the real work for get, usable without a factory instance.
    return proxyProvideCompanyTopicsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyTopicsApiFactory create(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    return new ApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  public static CompanyTopicsApi proxyProvideCompanyTopicsApi(ApiModule instance,
      CompanyTopicsClient client) {
    // checkNotNull turns a null api into a NullPointerException carrying this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideCompanyTopicsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

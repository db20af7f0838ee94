/*
 * Supplies CompanyApi to Dagger: get takes a CompanyClient from its provider, passes it to
 * ApiModule.provideCompanyApi and checks the result for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  /**
   * Asked on every get, and this factory itself caches nothing.
   */
  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    return provideInstance(module, clientProvider);
  }

  public static CompanyApi provideInstance(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    // The client is obtained first, so if the provider throws, provideCompanyApi is never reached.
    return proxyProvideCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyApiFactory create(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    // Holds references to its arguments only and builds nothing until get.
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi proxyProvideCompanyApi(ApiModule instance, CompanyClient client) {
    // Throws NullPointerException if provideCompanyApi returns null.
    return Preconditions.checkNotNull(instance.provideCompanyApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

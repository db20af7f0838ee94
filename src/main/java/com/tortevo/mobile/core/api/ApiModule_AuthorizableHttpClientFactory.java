/*
 * Supplies the OkHttpClient returned by ApiModule.authorizableHttpClient to Dagger and null-checks
 * the result.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_AuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call goes back to the module method, so whether the same client is returned is up to
    // ApiModule, not this factory.
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    return proxyAuthorizableHttpClient(module);
  }

  public static ApiModule_AuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_AuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient proxyAuthorizableHttpClient(ApiModule instance) {
    // A null client throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.authorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

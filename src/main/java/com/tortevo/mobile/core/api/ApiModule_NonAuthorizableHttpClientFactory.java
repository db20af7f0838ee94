/*
 * Supplies the OkHttpClient from ApiModule.nonAuthorizableHttpClient to Dagger and throws at once
 * if the module returns null.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_NonAuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    // Takes no provider arguments because the module method takes none, so this is just the
    // null-checked proxy call.
    return proxyNonAuthorizableHttpClient(module);
  }

  public static ApiModule_NonAuthorizableHttpClientFactory create(ApiModule module) {
    // Only wraps the module; the client is requested again on each get.
    return new ApiModule_NonAuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient proxyNonAuthorizableHttpClient(ApiModule instance) {
    return Preconditions.checkNotNull(instance.nonAuthorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

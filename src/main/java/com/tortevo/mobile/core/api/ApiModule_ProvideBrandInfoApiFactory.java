/*
 * Supplies BrandInfoApi to Dagger by passing a BrandInfoClient from its provider to
 * ApiModule.provideBrandInfoApi and refusing a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.training.client.BrandInfoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    // Every call runs the provider and the module method again; this factory keeps no instance.
    return provideInstance(module, clientProvider);
  }

  public static BrandInfoApi provideInstance(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return proxyProvideBrandInfoApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideBrandInfoApiFactory create(ApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    // Only stores its arguments, so building the factory does not touch ApiModule or the client.
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi proxyProvideBrandInfoApi(ApiModule instance,
      BrandInfoClient client) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBrandInfoApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies BrandingConfigApi to Dagger: get fetches a BrandingConfigClient from its provider,
 * passes it to ApiModule.brandingConfigApi and rejects a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final ApiModule module;

  /**
   * Asked once per get call; the factory caches neither the client nor the resulting api.
   */
  private final Provider<BrandingConfigClient> configClientProvider;

  public ApiModule_BrandingConfigApiFactory(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    return provideInstance(module, configClientProvider);
  }

  public static BrandingConfigApi provideInstance(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    // The client is resolved before the module method runs, so an exception from the provider
    // stops the call before ApiModule is reached.
    return proxyBrandingConfigApi(module, configClientProvider.get());
  }

  public static ApiModule_BrandingConfigApiFactory create(ApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new ApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  public static BrandingConfigApi proxyBrandingConfigApi(ApiModule instance,
      BrandingConfigClient configClient) {
    // If brandingConfigApi returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.brandingConfigApi(configClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger's factory for IBrandConfig. Each get() asks its provider for a BrandConfig and returns it
 * through ApplicationModule.provideBrandConfig, which only changes the static type to the
 * interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandConfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  /**
   * Source of the concrete BrandConfig; whether callers share one depends on how BrandConfig is
   * scoped.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  public ApplicationModule_ProvideBrandConfigFactory(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IBrandConfig get() {
    return provideInstance(module, brandConfigProvider);
  }

  public static IBrandConfig provideInstance(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    // The provider is resolved here, so the static proxy can also take an instance built
    // elsewhere.
    return proxyProvideBrandConfig(module, brandConfigProvider.get());
  }

  public static ApplicationModule_ProvideBrandConfigFactory create(ApplicationModule module, Provider<BrandConfig> brandConfigProvider) {
    return new ApplicationModule_ProvideBrandConfigFactory(module, brandConfigProvider);
  }

  public static IBrandConfig proxyProvideBrandConfig(ApplicationModule instance, BrandConfig brandConfig) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideBrandConfig(brandConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

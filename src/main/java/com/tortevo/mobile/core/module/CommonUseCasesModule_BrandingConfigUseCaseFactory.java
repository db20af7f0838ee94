/*
 * Supplies IBrandingConfigUseCase to Dagger by taking a BrandingConfigUseCase from its provider
 * and passing it through CommonUseCasesModule.brandingConfigUseCase. get() delegates to the static
 * provideInstance, which calls the provider and then proxyBrandingConfigUseCase. The static
 * methods let a caller obtain an instance without building the factory. A null from the module
 * method becomes a NullPointerException with the message shown.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IBrandingConfigUseCase provideInstance(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    // The provider is asked again on each get(), so an unscoped BrandingConfigUseCase yields a
    // fresh object every time.
    return proxyBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IBrandingConfigUseCase proxyBrandingConfigUseCase(CommonUseCasesModule instance, BrandingConfigUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.brandingConfigUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

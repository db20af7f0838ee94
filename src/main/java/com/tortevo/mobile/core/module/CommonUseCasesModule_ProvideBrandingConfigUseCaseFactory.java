/*
 * Supplies ILoadBrandingConfigUseCase through CommonUseCasesModule.provideBrandingConfigUseCase,
 * which is fed a LoadBrandingConfigUseCase from its provider. Despite the similar name, it is
 * distinct from the BrandingConfigUseCase factory, which serves IBrandingConfigUseCase from
 * another package.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  /**
   * The factory keeps the module reference because the binding goes through the module's instance
   * method provideBrandingConfigUseCase rather than a static one.
   */
  public CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideInstance(CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    // Each call asks the provider once, then checks the module method's result for null.
    return proxyProvideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory create(CommonUseCasesModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase proxyProvideBrandingConfigUseCase(CommonUseCasesModule instance, LoadBrandingConfigUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideBrandingConfigUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for MobileApiUrlUseCase, whose one dependency is a branding-config use case.
 * get() delegates to provideInstance, which resolves the provider and builds a fresh instance on
 * each call; create() wraps a provider and newMobileApiUrlUseCase() takes a resolved dependency
 * directly.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public MobileApiUrlUseCase_Factory(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    return provideInstance(brandingConfigUseCaseProvider);
  }

  public static MobileApiUrlUseCase provideInstance(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // The branding provider is resolved per call, so repeated get() calls each receive whatever
    // that provider returns at that moment.
    return new MobileApiUrlUseCase(brandingConfigUseCaseProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new MobileApiUrlUseCase_Factory(brandingConfigUseCaseProvider);
  }

  public static MobileApiUrlUseCase newMobileApiUrlUseCase(
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new MobileApiUrlUseCase(brandingConfigUseCase);
  }
}

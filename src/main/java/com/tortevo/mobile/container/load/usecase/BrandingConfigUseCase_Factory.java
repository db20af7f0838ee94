/*
 * Builds a BrandingConfigUseCase for Dagger from a context provider. Every get() call constructs a
 * new instance, since the factory keeps none itself. newBrandingConfigUseCase builds one straight
 * from a context, with no provider involved.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    return provideInstance(contextProvider);
  }

  public static BrandingConfigUseCase provideInstance(Provider<Context> contextProvider) {
    return new BrandingConfigUseCase(contextProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider);
  }

  public static BrandingConfigUseCase newBrandingConfigUseCase(Context context) {
    return new BrandingConfigUseCase(context);
  }
}

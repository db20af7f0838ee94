/*
 * Builds AnalyticsUtils objects for Dagger by taking an IBrandingConfigUseCase from a provider and
 * passing it to the AnalyticsUtils constructor.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // Delegates to the static provideInstance, so each call constructs a new AnalyticsUtils; the
    // factory itself keeps no instance.
    return provideInstance(brandingConfigUseCaseProvider);
  }

  public static AnalyticsUtils provideInstance(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsUtils(brandingConfigUseCaseProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider);
  }

  /**
   * Takes an IBrandingConfigUseCase the caller already holds, so no provider is needed.
   */
  public static AnalyticsUtils newAnalyticsUtils(IBrandingConfigUseCase iBrandingConfigUseCase) {
    return new AnalyticsUtils(iBrandingConfigUseCase);
  }
}

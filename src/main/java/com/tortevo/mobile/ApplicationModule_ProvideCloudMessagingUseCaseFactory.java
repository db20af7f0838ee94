/*
 * Dagger's factory for ICloudMessagingUseCase. Each get() runs provideInstance, which takes a
 * CloudMessagingUseCase from its provider. The proxy then hands it to
 * ApplicationModule.provideCloudMessagingUseCase, which returns it unchanged as the interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete CloudMessagingUseCase, asked again on every request.
   */
  private final Provider<CloudMessagingUseCase> useCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(ApplicationModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICloudMessagingUseCase provideInstance(ApplicationModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    return proxyProvideCloudMessagingUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(ApplicationModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    // Builds the factory while the component is assembled.
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, useCaseProvider);
  }

  public static ICloudMessagingUseCase proxyProvideCloudMessagingUseCase(ApplicationModule instance, CloudMessagingUseCase useCase) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideCloudMessagingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger's factory for IBarcodeUseCase. Each get() obtains a BarcodeUseCase from its provider and
 * passes it through ApplicationModule.provideBarcodeUseCase, which returns the same object as the
 * interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete BarcodeUseCase, asked again on every get().
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IBarcodeUseCase provideInstance(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    return proxyProvideBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    // Used while the component is set up, pairing the module with the provider for the concrete
    // class.
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeUseCase proxyProvideBarcodeUseCase(ApplicationModule instance, BarcodeUseCase useCase) {
    // Guards the non-@Nullable binding: a null return becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideBarcodeUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

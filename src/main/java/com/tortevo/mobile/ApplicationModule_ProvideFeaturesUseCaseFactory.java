/*
 * Dagger's factory for IFeaturesUseCase. On each get(), it resolves a FeaturesUseCase from its
 * provider and passes it through ApplicationModule.provideFeaturesUseCase, which returns it as the
 * interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete FeaturesUseCase; its scoping decides whether callers share one.
   */
  private final Provider<FeaturesUseCase> useCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module, Provider<FeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IFeaturesUseCase provideInstance(ApplicationModule module, Provider<FeaturesUseCase> useCaseProvider) {
    return proxyProvideFeaturesUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module, Provider<FeaturesUseCase> useCaseProvider) {
    // Builds the factory while the component is assembled, pairing the module with its provider.
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, useCaseProvider);
  }

  public static IFeaturesUseCase proxyProvideFeaturesUseCase(ApplicationModule instance, FeaturesUseCase useCase) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFeaturesUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

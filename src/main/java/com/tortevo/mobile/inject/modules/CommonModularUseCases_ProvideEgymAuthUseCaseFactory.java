/*
 * Produces an IEGymAuthUseCase by getting an EGymAuthUseCase from its provider and passing it
 * through provideEgymAuthUseCase. That method returns the same object, typed as the interface.
 * get() delegates to provideInstance, which delegates to the proxy, so every path applies the null
 * check.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonModularUseCases_ProvideEgymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final CommonModularUseCases module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public CommonModularUseCases_ProvideEgymAuthUseCaseFactory(CommonModularUseCases module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideInstance(CommonModularUseCases module, Provider<EGymAuthUseCase> useCaseProvider) {
    // The use case comes from useCaseProvider on each call. Whether the same instance comes back
    // depends on that provider's scope.
    return proxyProvideEgymAuthUseCase(module, useCaseProvider.get());
  }

  public static CommonModularUseCases_ProvideEgymAuthUseCaseFactory create(CommonModularUseCases module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new CommonModularUseCases_ProvideEgymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase proxyProvideEgymAuthUseCase(CommonModularUseCases instance, EGymAuthUseCase useCase) {
    // A null use case raises NullPointerException here.
    return Preconditions.checkNotNull(instance.provideEgymAuthUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

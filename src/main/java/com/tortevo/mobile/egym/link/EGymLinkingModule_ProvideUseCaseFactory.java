/*
 * Supplies the linking use case as its interface type: get takes an EGymLinkingUseCase from its
 * provider and passes it to the module's provideUseCase, whose result is what callers receive as
 * IEGymLinkingUseCase. A null result from the module becomes a NullPointerException with the given
 * message. The static create and provideInstance let code build the factory or get a value without
 * an instance.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideUseCaseFactory implements Factory<IEGymLinkingUseCase> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingUseCase> useCaseProvider;

  public EGymLinkingModule_ProvideUseCaseFactory(EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymLinkingUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEGymLinkingUseCase provideInstance(EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    // The concrete use case is drawn from the provider on each get, so repeated calls see whatever
    // that provider hands out each time.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static EGymLinkingModule_ProvideUseCaseFactory create(EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    return new EGymLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymLinkingUseCase proxyProvideUseCase(EGymLinkingModule instance,
      EGymLinkingUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IEGymSignUpUseCase by calling CommonUseCasesModule.getEGymSignUpUseCase with an
 * EGymSignUpUseCase taken from its provider. It follows the same layout as the other module
 * factories here: fields set once in the constructor, get() forwarding to the static
 * provideInstance, and a static proxy that checks the module method's result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_GetEGymSignUpUseCaseFactory implements Factory<IEGymSignUpUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EGymSignUpUseCase> useCaseProvider;

  public CommonUseCasesModule_GetEGymSignUpUseCaseFactory(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSignUpUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase provideInstance(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    // useCaseProvider.get() runs before the module method, so an exception while building
    // EGymSignUpUseCase surfaces here, before the module is ever called.
    return proxyGetEGymSignUpUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_GetEGymSignUpUseCaseFactory create(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    return new CommonUseCasesModule_GetEGymSignUpUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase proxyGetEGymSignUpUseCase(CommonUseCasesModule instance, EGymSignUpUseCase useCase) {
    return Preconditions.checkNotNull(instance.getEGymSignUpUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

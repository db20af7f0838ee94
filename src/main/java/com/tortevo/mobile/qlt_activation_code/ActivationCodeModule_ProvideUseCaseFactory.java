/*
 * Exposes ValidateActivationCodeUseCase under its interface type IValidateActivationCodeUseCase by
 * handing the concrete instance to ActivationCodeModule.provideUseCase. get() runs
 * provideInstance, which resolves the concrete use case and passes it to proxyProvideUseCase.
 * There, a null return from the module becomes a NullPointerException. Code that asks for the
 * interface therefore receives whatever the module method returns for that concrete instance.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideUseCaseFactory
    implements Factory<IValidateActivationCodeUseCase> {
  private final ActivationCodeModule module;

  private final Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

  public ActivationCodeModule_ProvideUseCaseFactory(
      ActivationCodeModule module,
      Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider) {
    this.module = module;
    this.validateActivationCodeUseCaseProvider = validateActivationCodeUseCaseProvider;
  }

  @Override
  public IValidateActivationCodeUseCase get() {
    return provideInstance(module, validateActivationCodeUseCaseProvider);
  }

  public static IValidateActivationCodeUseCase provideInstance(
      ActivationCodeModule module,
      Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider) {
    // The concrete use case is resolved on each get(); whether the same instance comes back
    // depends on the provider, since this class stores none.
    return proxyProvideUseCase(module, validateActivationCodeUseCaseProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static ActivationCodeModule_ProvideUseCaseFactory create(
      ActivationCodeModule module,
      Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider) {
    return new ActivationCodeModule_ProvideUseCaseFactory(module, validateActivationCodeUseCaseProvider);
  }

  public static IValidateActivationCodeUseCase proxyProvideUseCase(
      ActivationCodeModule instance, ValidateActivationCodeUseCase validateActivationCodeUseCase) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(validateActivationCodeUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IPrivacyConfigUseCase: each get() takes a PrivacyConfigUseCase from useCaseProvider,
 * lets the module's providePrivacyConfigUseCase return it as the interface, and rejects a null
 * result. The static create, provideInstance and proxy methods repeat the construction and the two
 * steps without needing an existing factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase provideInstance(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    // The provider is asked on every call, so no instance is kept in this factory.
    return proxyProvidePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase proxyProvidePrivacyConfigUseCase(CommonUseCasesModule instance, PrivacyConfigUseCase useCase) {
    // A null from providePrivacyConfigUseCase ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePrivacyConfigUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

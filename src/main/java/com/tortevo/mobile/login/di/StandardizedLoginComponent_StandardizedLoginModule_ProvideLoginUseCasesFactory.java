/*
 * Exposes StandardizedLoginUseCases under the ILoginUseCases interface for the email flow. get
 * passes the stored module and provider to provideInstance, which resolves a
 * StandardizedLoginUseCases and hands it to proxyProvideLoginUseCases. That calls
 * StandardizedLoginModule.provideLoginUseCases, which returns the argument as is.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  /**
   * No value is held here; each get resolves a result from this provider, whatever its scoping
   * yields.
   */
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  /**
   * Only stores references; resolution happens in get.
   */
  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return proxyProvideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(StandardizedLoginComponent.StandardizedLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // A null from the provider reaches this check unchanged and throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(loginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}

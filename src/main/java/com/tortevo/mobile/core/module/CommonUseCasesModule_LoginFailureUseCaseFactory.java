/*
 * Turns a LoginFailureUseCase from its provider into the ILoginFailureUseCase binding through
 * CommonUseCasesModule.loginFailureUseCase, and refuses a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoginFailureUseCase> useCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * This method is static, so a caller that holds a module and a provider can get an instance
   * without building this factory; get() takes the same path with its own fields.
   */
  public static ILoginFailureUseCase provideInstance(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    return proxyLoginFailureUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, useCaseProvider);
  }

  public static ILoginFailureUseCase proxyLoginFailureUseCase(CommonUseCasesModule instance, LoginFailureUseCase useCase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message on null and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNull(instance.loginFailureUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger's factory for IAuthorizationUseCase. It has no providers:
 * ApplicationModule.provideAuthorizationUseCase builds a new AuthorizationUseCase from the
 * module's application on every call, so each get() yields a separate object.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideInstance(module);
  }

  public static IAuthorizationUseCase provideInstance(ApplicationModule module) {
    // Only the module is passed, because the application is already held in the module's field.
    return proxyProvideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  public static IAuthorizationUseCase proxyProvideAuthorizationUseCase(ApplicationModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideAuthorizationUseCase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IUserCredentialsUseCase: get() fetches a UserCredentialsUseCase from useCaseProvider
 * and returns what the module's provideUserCredUseCase makes of it, after a null check. create
 * builds the factory; the static provideInstance and proxyProvideUserCredUseCase expose the two
 * steps so they can run without one.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideInstance(CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    // Each call asks the provider again; this class keeps no instance between calls.
    return proxyProvideUserCredUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase proxyProvideUserCredUseCase(CommonUseCasesModule instance, UserCredentialsUseCase useCase) {
    // If provideUserCredUseCase returns null, checkNotNull throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideUserCredUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

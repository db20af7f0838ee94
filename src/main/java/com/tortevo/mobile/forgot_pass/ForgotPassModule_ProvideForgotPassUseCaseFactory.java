/*
 * Binds IForgotPassUseCase to ForgotPassUseCase for Dagger. Each get() takes a ForgotPassUseCase
 * from its provider and passes it through the module's provideForgotPassUseCase, which returns it
 * as the interface type.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> useCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module, Provider<ForgotPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * Whether the same use case comes back each time depends on how its provider is scoped.
   */
  public static IForgotPassUseCase provideInstance(ForgotPassModule module, Provider<ForgotPassUseCase> useCaseProvider) {
    return proxyProvideForgotPassUseCase(module, useCaseProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassUseCaseFactory create(ForgotPassModule module, Provider<ForgotPassUseCase> useCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException before it reaches any consumer.
   */
  public static IForgotPassUseCase proxyProvideForgotPassUseCase(ForgotPassModule instance, ForgotPassUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideForgotPassUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the Sessions use-case interface by resolving the concrete MyAccountSessionsUseCase and
 * passing it through the module's provideUseCase, which returns it unchanged. get() repeats that
 * resolution on every call. create builds the factory, and proxyProvideUseCase works from an
 * instance already in hand.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public MyAccountSessionsModule_ProvideUseCaseFactory(MyAccountSessionsModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideInstance(MyAccountSessionsModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    // Whether each call yields a new concrete use case depends on how MyAccountSessionsUseCase is
    // bound, not on this factory.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountSessionsModule_ProvideUseCaseFactory create(MyAccountSessionsModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new MyAccountSessionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase proxyProvideUseCase(MyAccountSessionsModule instance, MyAccountSessionsUseCase useCase) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
